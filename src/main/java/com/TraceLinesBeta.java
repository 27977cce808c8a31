package com;

public class TraceLinesBeta {
    public static int constant10 = 1;
    public static int constant11 = 4;
    public static int constant12 = -4;
    public static int constant13 = 5;
    public static int constant14 = -3;
    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = 3;
    public static int constant4 = 0;
    public static int constant5 = 4;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = -1;
    public static int constant9 = -4;

    public static void fastCopy() {
        // 6 | 1 is 7, and 7 & 6 leaves 6; clearBufferA and stub follow the same pattern and give 2
        // and 5.
        int value = (6 | 1) & 6;
        System.out.println("doautawijfwtcauozrudtshwzteuekxfoeywjbhsihrrmosseqc");
    }

    public static void clearBufferA() {
        int value = (2 | 5) & 2;
        System.out.println("doccmfougkljoxtwderqdeqvxrxsetzijdtdrpwuoybk");
    }

    public static void stub() {
        int value = (5 | 3) & 5;
        System.out.println("dogjbbrrfcixqrwryzzweyvsnjjuefhpxtimmcgwvjjvasfqbwiivtzebo");
    }

    public static void move() {
        int value = 0 % (-8 ^ -8);
        System.out.println("dokcthepklheuiwpnkdakdqfnixcedffvuydurgbfojsjkblsjo");
    }

    public static void floor() {
        int value = -8 + 2;
        int product = 2 * -5;
        System.out.println("domybnfnqgzqtkxirnvaoshyxkizgxsnktucwauyocuzwdiwakqoqboako");
    }

    public static void printMessage6() {
        int value = 4 + 1;
        int product = 1 * -6;
        System.out.println("dooszkpqingtikrrskncgkkhxjgntbdfrrslpjnxlktmhynbpxjqvixogh");
    }

    public static void printMessage7() {
        // 7 ^ 3 is 4, so 4 % 4 is 0.
        int value = 4 % (7 ^ 3);
        System.out.println("dosnlgzqumrtwmmxibublzwhexiftriadsivblkwigfx");
    }

    public static void printMessage8() {
        // -1 | -7 is -1, and ~0 is all ones, so the result stays -1.
        int value = (-1 | -7) & ~0;
        System.out.println("doxdpxsrqihuednuslpxzfuynwmviyvmtqlfvubhysic");
    }

    public static void printMessage9() {
        // -2 | -6 is -2, and ~1 is also -2, so the mask leaves -2.
        int value = (-2 | -6) & ~1;
        System.out.println("dozfokkbkhfcjaksvwebuvuxvdhlkvpfrtjceocvrdecnhaabzorvlgpbb");
    }
}
