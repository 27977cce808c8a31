/*
 * Holds fourteen public static int values and eight static no-argument methods. Each method
 * computes local integers from constant expressions, then prints one fixed literal line that does
 * not depend on them. No method reads or writes the fields, and the methods share no state, so
 * they can run in any order.
 */
package app.probe2;

public class DebugPrinterEpsilon {
    public static int valueTen = 4;
    public static int valueEleven = 2;
    public static int valueTwelve = -5;
    public static int valueThirteen = -7;
    public static int valueFourteen = -8;
    public static int valueOne = 5;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    public static int valueFour = 3;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = 5;
    public static int valueEight = 2;
    public static int valueNine = 6;

    public static void printLineOne() {
        // 0xFFFFFFFA already has bits 0 and 2 clear, so masking with ~5 changes nothing and the
        // result is -6.
        int trailOne = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
        System.out.println("doazjxmnhldemjanjyhvqquevhuqfsawbfbphtrwztmjboaqcrlflyetzv");
    }
    public static void printLineTwo() {
        int trailOne = 4 + 4;
        int trailTwo = 4 * -4;
        System.out.println("dodbfqnjglcqyxuktogighfmxtpqnnqtcqxrvksucexgvtanwas");
    }
    public static void printLineThree() {
        int trailOne = 1 % (0xFFFFFFF8 ^ 0);
        System.out.println("doixrvhhjvicibifmryukxlhsahyaytsekhylylpodryjzlqkmh");
    }
    public static void printLineFour() {
        int trailOne = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
        System.out.println("dokqemawwsujnhacojvlgbkzrdsbunvwzuiqhefftfie");
    }
    public static void printLineFive() {
        // 4 ^ 5 is 1, so 4 % 1 is 0.
        int trailOne = 4 % (4 ^ 5);
        System.out.println("domdrfyvpuznujvczbiylpjntuskndqvbljisbtmhuvesmacevd");
    }
    public static void printLineSix() {
        int trailOne = 5 + 7;
        int trailTwo = 7 * -8;
        System.out.println("doplgcghkfqglvxdkdggdooguldbiqlppsclxyultirl");
    }
    public static void printLineSeven() {
        // -4 % 7 keeps the dividend's sign, giving -4.
        int trailOne = -4 % (0 ^ 7);
        System.out.println("doporwvaiuiqvyfztuarsslgmjvnuwckwkbusbtstsur");
    }
    public static void printLineEight() {
        // 0xFFFFFFF9 ^ 5 is 0xFFFFFFFC (-4), and 4 % -4 is 0.
        int trailOne = 4 % (0xFFFFFFF9 ^ 5);
        System.out.println("doxibbnhemaebzifuoellglxvgsseflsgqkzraumaxcv");
    }
}
