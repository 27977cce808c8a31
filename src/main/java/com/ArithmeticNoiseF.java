/*
 * Public static int fields sit beside static methods that each compute local ints from constants
 * and then print one fixed line to standard output. No method reads the fields or any shared
 * state, so calls can come in any order and the locals never alter the output.
 */
package com;

public class ArithmeticNoiseF {

    public static int constantF1 = -3;
    public static int constantF2 = 7;
    public static int constantF3 = 7;
    public static int constantF4 = -8;
    /**
     * Without an initializer this field is 0.
     */
    public static int constantF5;
    public static int constantF6 = -7;
    public static int constantF7 = -2;
    public static int constantF8 = 5;
    public static int constantF9 = 4;
    public static int constantF10 = -2;
    public static int constantF11 = -1;
    public static int constantF12 = 6;

    public static void printLineF1() {
        int i = (5 | 1) & 5;
        System.out.println("dofqaoiknrzoxatayafsbcdvgnpzelgppmgybawyzusecxfisuw");
    }

    public static void printLineF2() {
        int i = (7 | 3) & 7;
        System.out.println("doggoguqqyunpmodwtjooguaticcqbqodmnywsggozvlhzvvjyd");
    }

    public static void printLineF5() {
        int i = 3 - 4;
        int j = -4 * 2;
        System.out.println("dokdidtutzgtrqnacrwytwwuklmnbtxevuywkfuybacgovmacyo");
    }

    public static void printLineF6() {
        int i = -5 - 4;
        int j = -4 * -4;
        System.out.println("domirvhsinxjeyfuowxesecgukarcktktrjcyumjpmjcmliybat");
    }

    public static void printLineF7() {
        // 1 ^ 0xfffffffb is -6; Java's remainder keeps the dividend's sign, so -8 % -6 is -2.
        int i = -8 % (1 ^ 0xfffffffb);
        System.out.println("domjjmyjgbkkzktuzydhthjztihhgjpjazpmmsqjzportryvpyvxthwqln");
    }

    public static void printLineF9() {
        // 0xfffffffa ^ 6 is -4, so -1 % -4 is -1.
        int i = -1 % (0xfffffffa ^ 6);
        System.out.println("domptxrfsaccxwsqpxxyxtupgozlkdeexfspkvmwhvib");
    }

    public static void printLineF12() {
        int i = -6 + 1;
        int j = 1 * 5;
        System.out.println("doodhttuluysoscpypcdakhhkpdfuidbuuvgvodqpyrk");
    }

    public static void printLineF14() {
        // Any value ANDed with 0 is 0, so i is 0.
        int i = (0 | 7) & 0;
        System.out.println("dowmajzughghtidssfbkmsiorqtdzaycpeimsftiyaiq");
    }

    public static void printLineF15() {
        int i = -5 + 5;
        int j = 5 * 4;
        System.out.println("doytinqsyuhukpwvgjdsozqznmtmmkrabrukbhqpzmjrkkitcechkxlzcy");
    }
}
