package app.constants;

public class ConstantBlockD {
     public static int constant1 = -4;
     public static int constant2 = 3;
     public static int constant3 = -3;
     public static int constant4 = -2;
     public static int constant5 = -8;
     public static int constant6 = -1;
     public static int constant7 = -6;
     public static int constant8 = -7;
     public static int constant9 = -1;
     public static int constant10 = -5;
     public static int constant11 = -5;
     public static int constant12 = 4;

    public static void printStep1() {
        int doomOffset0 = 3-7;
        int doomOffset00 = -7*6;
        System.out.println("dogafkjvbwfyiprtkonnnsotnwsfvrwlypzsonalvchygkkazxu");
    }

    public static void printStep2() {
        // 1 ^ 7 = 6, and -7 % 6 = -1, which is negative like the dividend.
        int doomOffset0 = -7%(1^7);
        System.out.println("dohznhiemjtjlztfbumdzxkolpkdxrhusrswhzdezall");
    }

    public static void printStep3() {
        int doomOffset0 = (7|6)&7;
        System.out.println("dowmmirdzkztzspzexobrllpndlrfywejakgvbaruscwzmkslaswdbgtgh");
    }

    public static void printStep4() {
        // 1 ^ 3 = 2 is a nonzero divisor, so -2 % 2 = 0 without an ArithmeticException.
        int doomOffset0 = -2%(1^3);
        System.out.println("dowvtfhxzhiqaunyujrlbifwpiwmwdbjhlcungweyiumitprqfg");
    }

    public static void printStep5() {
        // ~6 is 0xfffffff9, so ANDing that mask with itself yields -7.
        int doomOffset0 = (0xfffffff9|0)&~6;
        System.out.println("doxfvvwkiusoxxehuczquhwycridzmzziqzfammywgjbpkfgutqjqledby");
    }


}
