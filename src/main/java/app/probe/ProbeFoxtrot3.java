/*
 * Holds ten public static int fields and five static methods. The methods evaluate constant int
 * expressions into locals and print fixed lines to standard output; none of them uses the fields
 * or calls another method.
 */
package app.probe;

public class ProbeFoxtrot3 {
    public static int foxtrotSlot10 = -4;
    public static int foxtrotSlot1 = -2;
    public static int foxtrotSlot2 = 5;
    public static int foxtrotSlot3 = 3;
    public static int foxtrotSlot4 = -1;
    public static int foxtrotSlot5 = -1;
    public static int foxtrotSlot6 = 3;
    public static int foxtrotSlot7 = 3;
    public static int foxtrotSlot8 = 7;
    public static int foxtrotSlot9 = 1;

    public static void foxtrotStep1() {
        // The two hex constants differ only in bit 0, so their xor is 1 and -8 % 1 = 0.
        int a = -8 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doagshmhwojubcvjfuluyihzfnvjijzpjgxbcwxkhxix");
    }

    public static void foxtrotStep2() {
        // The divisor 0x0 ^ 2 is 2, so 6 % 2 = 0.
        int a = 6 % (0x0 ^ 2);
        System.out.println("dojfziflmohjwnjvyoovpjyfqvvmzmyayntxsbsctmgi");
    }

    public static void foxtrotStep3() {
        int a = 0 % (1 ^ 1);
        System.out.println("donrwoxmjkdodnslaphkitmdwvmbcdprtfelmuclbakm");
    }

    public static void foxtrotStep4() {
        // 0xfffffff8 | 2 is -6; ~7 clears the low three bits, leaving -8.
        int a = (0xfffffff8 | 2) & ~7;
        System.out.println("doqesdsqftabfldznoukufuhixambajxflmdrehlqprh");
    }

    public static void foxtrotStep5() {
        // Or-ing a value with itself returns it unchanged, so a = 0xfffffff9 & ~6 = -7.
        int a = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dorcnpvekcihcvoykalapxegzuncvbxizwjcjdrpmfbgslzysxvgmekjpk");
    }
}
