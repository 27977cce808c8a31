package app.echo.probes;

public class ProbeFour {
    public static int setting1 = -5; // static field
    /**
     * setting2, setting11 and setting12 have no initializer and start at 0.
     */
    public static int setting2; // static field
    public static int setting3 = -7; // static field
    public static int setting4 = 1; // static field
    public static int setting5 = -8; // static field
    public static int setting6 = 4; // static field
    public static int setting7 = -2; // static field
    public static int setting8 = 7; // static field
    public static int setting9 = 4; // static field
    public static int setting10 = -5; // static field
    public static int setting11; // static field
    public static int setting12; // static field

    // Method: checkOne
    public static void checkOne() {
        int result = -5 - 7;
        int product = -7 * 3;
        System.out.println("dolyeoeejqkfvnzyzragxyvpphwlaeuqdbjqqvhqbitlzvaljir");
    }

    // Method: checkTwo
    public static void checkTwo() {
        // 0xffffffff ^ 1 is -2, so -6 % -2 is 0.
        int result = -6 % (0xffffffff ^ 1);
        System.out.println("donmizscbnigamgxauqjlilbadjgsnwoleskwovzemnnvqksadguibkwjl");
    }

    // Method: checkThree
    public static void checkThree() {
        // 0xfffffff9 ^ 7 is -2, and 7 % -2 is 1, positive like the dividend.
        int result = 7 % (0xfffffff9 ^ 7);
        System.out.println("doohjzmehdhwicaudgmkbxzpcvuivrtcbucbumffmccjavyihqw");
    }

    // Method: checkFour
    public static void checkFour() {
        // The OR sets every bit, giving -1, and clearing bit 2 leaves -5.
        int result = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dooruvwuwbmzrezuxgktqgpgcfjtwakbrjsczwaunyecuurwlcl");
    }

    // Method: checkFive
    public static void checkFive() {
        // ~-2 is 1, and any int % 1 is 0.
        int result = -2 % ~-2;
        System.out.println("douhppmcxvrkihmwubgpgrcnlhnmitpfzgkmhrglhlai");
    }
}
