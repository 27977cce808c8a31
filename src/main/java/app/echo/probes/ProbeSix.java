package app.echo.probes;

public class ProbeSix {
    public static int setting1 = 3; // static field
    public static int setting2 = 5; // static field
    public static int setting3 = -2; // static field
    public static int setting4 = -6; // static field
    public static int setting5 = -7; // static field
    public static int setting6 = 1; // static field
    public static int setting7 = 1; // static field
    public static int setting8 = -1; // static field
    public static int setting9 = -7; // static field
    public static int setting10 = 1; // static field
    public static int setting11 = -2; // static field

    // Method: checkOne
    public static void checkOne() {
        // -8 + 7 is -1, and 7 * -6 is -42.
        int result = -8 + 7;
        int product = 7 * -6;
        System.out.println("doavbickmcxxcxirauyhswpieeenbhjzggjjiddsqrcyelmivmu");
    }

    // Method: checkTwo
    public static void checkTwo() {
        // -7 - 2 is -9, and the product is 0 because one factor is zero.
        int result = -7 - 2;
        int product = -2 * 0;
        System.out.println("dosrjwpqzjslkqotvjxyaawmpzipenldmbggqfxkeavnkmyczhfupbehzf");
    }

    // Method: checkThree
    public static void checkThree() {
        int result = 0 + 7;
        int product = 7 * -6;
        System.out.println("dourrwdoifsxrvoyjwrfqbtqesrvspnjbceopqlgpcixgguruwcxjsnabe");
    }

    // Method: checkFour
    public static void checkFour() {
        // 6 ^ 5 is 3. -2 % 3 is -2 because the remainder takes the dividend's sign.
        int result = -2 % (6 ^ 5);
        System.out.println("douxlpczkjuttpohuoexbazyzaulqkntkrfcfxrcztizeatbpabjogdduv");
    }
}
