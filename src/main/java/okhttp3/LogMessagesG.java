/*
 * Keeps thirteen public non-final int fields and five static methods. Each method reduces literals
 * with bitwise or modulo operators into a local, then prints one fixed line, independent of every
 * other call.
 */
package okhttp3;

public class LogMessagesG {
    public static int constantOne = -5;
    public static int constantTwo = -2;
    public static int constantThree = 6;
    public static int constantFour = 7;
    public static int constantFive = -6;
    public static int constantSix = 0;
    public static int constantSeven = -5;
    public static int constantEight = 5;
    public static int constantNine = 0;
    public static int constantTen = 5;
    public static int constantEleven = 3;
    public static int constantTwelve = 2;
    public static int constantThirteen = 1;
    public static void showMessageOne() {
        // 2 | 7 is 7, and & 2 keeps only bit 1, giving 2.
        int value = ((2 | 7) & 2);
        System.out.println("dohzkiokltecdyrjicmqjcejikjtfstuiolfantzvzibnkvxgdjcelrjox");
    }
    public static void showMessageTwo() {
        // 3 | 2 is 3, and & 3 leaves 3.
        int value = ((3 | 2) & 3);
        System.out.println("dolttputrdulibjqyknjljyqazzczsnssegtvoznpgwamytoytdzmhsvxv");
    }
    public static void showMessageThree() {
        // 1 ^ 2 is 3, so 4 % 3 is 1.
        int value = (4 % (1 ^ 2));
        System.out.println("doszkuomliuinukucwxommciqpwwcrcwtaaupccqgkvu");
    }
    public static void showMessageFour() {
        // 2 ^ -8 is -6; -7 % -6 is -1, signed like the dividend.
        int value = (-7 % (2 ^ -8));
        System.out.println("dovtnfcvsqmsvpsvhtztwzcvjfrskzlkpxyinehjjtusnyvymsf");
    }
    public static void showMessageFive() {
        // -8 | -3 is -3, and ~7 is -8, so -3 & -8 gives -8.
        int value = ((-8 | -3) & ~7);
        System.out.println("dozpbtdvqujkatfnxdbfldgoogkmkvawfxymwllfptiyuomonizrrofnnl");
    }
}
