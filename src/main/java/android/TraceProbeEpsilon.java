/*
 * Declares ten public static int fields and eight methods, each computing constant locals and
 * printing a single fixed line to standard output; the methods do not read the fields, so calls
 * can come in any order.
 */
package android;

public class TraceProbeEpsilon {

    public static int tuningValueTen = 4;
    public static int tuningValueOne = 5;
    public static int tuningValueTwo = 5;
    public static int tuningValueThree = -2;
    public static int tuningValueFour = 4;
    public static int tuningValueFive = 4;
    public static int tuningValueSix = -8;
    public static int tuningValueSeven = -5;
    public static int tuningValueEight = -4;
    public static int tuningValueNine = 7;

    public static void logMessageOne() {
        // 0xFFFFFFFD ^ 4 is 0xFFFFFFF9, or -7; the remainder keeps the dividend's sign, so -2 % -7
        // is -2.
        int baseValue = -2 % (0xFFFFFFFD ^ 4);
        System.out.println("dofoxzlzwjngxeulxvglhaincprhyjgsqerjugyvsvhy");
    }

    public static void logMessageTwo() {
        int baseValue = 5 + 0;
        int extraValue = 0 * 4;
        System.out.println("dogrpvvuyvsmhhdbncuqtnkqqwltlsjervfyrsqxujsncuqnouu");
    }

    public static void logMessageThree() {
        int baseValue = (5 | 0xFFFFFFFC) & 5;
        System.out.println("dohqsbslotmhtgdbzwbqrvjqjlsyyyzymrwglafzdihw");
    }

    public static void logMessageFour() {
        // Both operands of the OR are equal, and ~6 is also 0xFFFFFFF9, so the result is
        // 0xFFFFFFF9, which is -7.
        int baseValue = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
        System.out.println("doidethmsrbpdfpjtihlqyrvxgpnauwudvehwrspdrok");
    }

    public static void logMessageFive() {
        int baseValue = (0xFFFFFFFF | 5) & ~0;
        System.out.println("domplhmfftfynvsjwthyqurudllqyycnwukeqjmnsmsrybvtvphtbewlgr");
    }

    public static void logMessageSix() {
        int baseValue = -3 - 6;
        int extraValue = -6 * -1;
        System.out.println("dosghqdijbyulumvqddisczdvzeycpwahqbcyxvesyleajoozen");
    }

    public static void logMessageSeven() {
        int baseValue = -4 + 4;
        int extraValue = 4 * 7;
        System.out.println("dosgyyyqufhdokdjgwawamugzdzxfczamkbtihcpbordcvvgvgydaimzdm");
    }

    public static void logMessageEight() {
        // XOR with 0 leaves -8; since 6 is smaller than 8 in magnitude, -6 % -8 is -6.
        int baseValue = -6 % (0xFFFFFFF8 ^ 0);
        System.out.println("doypatjcjfmoulbfjvlxvkuxovfyerynqwvhzbrxnsananzeljkzjqyqea");
    }
    
}
