package q6;

public final class ConstantsHolder {
    public static int value;
}
