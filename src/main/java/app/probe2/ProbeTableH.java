/*
 * Keeps fourteen public static int fields and five static methods. The methods compute local ints
 * from literal expressions and print one fixed line to standard output. The methods never read the
 * fields.
 */
package app.probe2;

public class ProbeTableH {
    public static int slot1 = 7;
    public static int slot2 = 5;
    public static int slot3 = -3;
    public static int slot4 = -3;
    public static int slot5 = 3;
    public static int slot6 = 6;
    public static int slot7 = -2;
    public static int slot8 = -8;
    public static int slot9 = -4;
    public static int slot10 = 2;
    public static int slot11 = -8;
    public static int slot12 = 6;
    public static int slot13 = -2;
    public static int slot14 = -4;

    public static void runCheck1() {
        int acc0 = ((4 | 7) & 4);
        System.out.println("doaylgflqnaykrskwzsasnxnmfpcaikrbkqelgfrrbdyyvitkes");
    }

    public static void runCheck2() {
        // -2 | 2 is -2 and ~1 is -2, so the mask keeps -2.
        int acc0 = ((-2 | 2) & ~1);
        System.out.println("dofkhkaorcamgnvbqqwfhjlhyaepxecbbpvlerywntlyutkcppt");
    }

    public static void runCheck3() {
        int acc0 = -5 - 8;
        int acc1 = -8 * -7;
        System.out.println("doqiyxuvtjufrqczooiwspemokkispszedbybqtnyiny");
    }

    public static void runCheck4() {
        // -7 | 3 is -5, and masking with ~6 clears bit 1, leaving -7.
        int acc0 = ((-7 | 3) & ~6);
        System.out.println("dosmlfrdlidixzanzptaiqkzpqwwrvppybmglyvzaoqvupyjtwf");
    }

    public static void runCheck5() {
        // -5 | 6 sets every bit (-1), so masking with 6 returns 6.
        int acc0 = ((6 | -5) & 6);
        System.out.println("doykaitmrwetonmcdrvaooeyyuvxkbfhnhdbufrqlqkb");
    }
}
