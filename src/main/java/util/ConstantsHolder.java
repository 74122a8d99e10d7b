package util;

public final class ConstantsHolder {
    public static int value;
}
