/*
 * Declares ten public static int fields and five step methods that each derive int locals from
 * literals and print one fixed line, with no state shared between them.
 */
package app.constants;

public class ValueBlockC {
    public static int slot1 = -4;
    public static int slot2 = 2;
    public static int slot3 = -1;
    public static int slot4 = -3;
    public static int slot5 = -3;
    public static int slot6 = 1;
    public static int slot7 = -1;
    public static int slot8 = -4;
    public static int slot9 = -3;
    public static int slot10 = -1;

    public static void step1() {
        int val1 = 4 - 2;
        int val2 = -2 * 5;
        System.out.println("dobmgwlgjuzxqctwupkcehmvayzkxavjhzofecsvdjqdwvyvufa");
    }

    public static void step2() {
        // 5 ^ 0xfffffffe is 0xfffffffb, which is -5. 6 % -5 is 1, because the divisor's sign does
        // not affect a Java remainder.
        int val1 = 6 % (5 ^ 0xfffffffe);
        System.out.println("doddaakcjocrvhkqtnyyyvfefjxqfoyrpqayvtpyobvk");
    }

    public static void step3() {
        int val1 = 1 + 2;
        int val2 = 2 * -3;
        System.out.println("dofnixvwjlqhhgtlrkyrdvbitcmrwwkesysvkerddpla");
    }

    public static void step4() {
        int val1 = 4 - 3;
        int val2 = -3 * -5;
        System.out.println("dooqrniqqdxwcbdcuoolyuslywfyzwpzydfyxofqvsgt");
    }

    public static void step5() {
        // -6 - 5 gives -11, and the product on the next line is 25.
        int val1 = -6 - 5;
        int val2 = -5 * -5;
        System.out.println("dozgmhwbjjzqqqoorsxpyvqiyeadpszaymumfxplyczg");
    }
}
