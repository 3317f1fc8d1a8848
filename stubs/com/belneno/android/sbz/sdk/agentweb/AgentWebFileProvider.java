/*
 * Stand-in for the file provider of the AgentWeb copy bundled in the SBZ reward SDK (paths in
 * xml/web_files_public), which no registry serves: a FileProvider of its own, so that it does not
 * clash with another FileProvider entry in the manifest. util.FileHelper.getUri hands out its
 * content Uris (authority <package>.sbz.fileprovider).
 */
package com.belneno.android.sbz.sdk.agentweb;

import androidx.core.content.FileProvider;

public class AgentWebFileProvider extends FileProvider {
}
