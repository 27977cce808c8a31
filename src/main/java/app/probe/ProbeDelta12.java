/*
 * Keeps thirteen public static int fields and four independent static methods. Each method
 * computes constant arithmetic into locals and prints a fixed string, reading no field.
 */
package app.probe;

public class ProbeDelta12 {

    public static int deltaSlot1 = -5;

    public static int deltaSlot2 = 1;

    public static int deltaSlot3 = 7;

    public static int deltaSlot4 = 5;

    public static int deltaSlot5 = -6;

    public static int deltaSlot6 = 1;

    /**
     * No initializer, so this and deltaSlot11 start at 0.
     */
    public static int deltaSlot7;

    public static int deltaSlot8 = -1;

    public static int deltaSlot9 = 1;

    public static int deltaSlot10 = 1;

    public static int deltaSlot11;

    public static int deltaSlot12 = 2;

    public static int deltaSlot13 = 7;

    public static void deltaRunOne() {
        int result = 3 - 7;
        int product = -7 * -2;
        System.out.println("dobktgfjehudcuppdhiqdfjaisxdvpwyivqebzqrtasf");
    }

    public static void deltaRunTwo() {
        int result = 7 - 8;
        int product = -8 * -1;
        System.out.println("dooyuopjsdysayuaoveikvbhzudousetgcupgsjkksijcjhargdyvbmwsg");
    }

    public static void deltaRunThree() {
        // 7 | 6 is 7, and 7 & 7 stays 7.
        int result = (7 | 6) & 7;
        System.out.println("dotesjojwaxrpldcsjaleugzeimwpibdcablytqzmjurezzbanacizmgsu");
    }

    public static void deltaRunFour() {
        // XOR with 0 leaves -8, and -2 % -8 is -2 because the remainder keeps the dividend's sign.
        int result = -2 % (0xFFFFFFF8 ^ 0);
        System.out.println("dozzelydetwluysnrfpmcwnpfyfpyxzsjzjcjkxyjxmmgnacuja");
    }
}
