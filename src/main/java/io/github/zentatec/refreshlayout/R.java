package io.github.zentatec.refreshlayout;

public final class R {
    private R() {
    }

    public static final class raw {
        public static int loading = 2131820544;

        private raw() {
        }
    }
}
