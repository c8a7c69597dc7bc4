package valrovik.valrovik;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
