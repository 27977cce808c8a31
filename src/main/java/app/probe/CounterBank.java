/*
 * Holds fourteen public static int counters, readable and writable from any class, beside nine
 * no-argument methods. Each method works out a fixed integer expression into locals and then
 * prints one fixed line to standard output. No method here reads or changes the counters, so the
 * methods share no state and can run in any order or repeatedly with the same output.
 */
package app.probe;

public class CounterBank {

    public static int counterValue1 = 0;

    public static int counterValue2 = -4;

    public static int counterValue3 = 6;

    public static int counterValue4 = -1;

    public static int counterValue5 = -1;

    public static int counterValue6 = 3;

    public static int counterValue7 = 0;

    public static int counterValue8 = -4;

    public static int counterValue9 = -5;

    public static int counterValue10 = 5;

    public static int counterValue11 = -5;

    public static int counterValue12 = 4;

    public static int counterValue13 = 7;

    public static int counterValue14 = 5;

    public static void tallyCounterA() {
        // -3 ^ -8 keeps only the low bits where the two differ, giving 5, so acc is 3 % 5 = 3; the
        // divisor is nonzero, so no ArithmeticException.
        int acc = 3 % (-3 ^ -8);
        System.out.println("doezcktaqputvjuefqmdkuarvjmbsiafjqnamjyvcygb");
    }

    public static void tallyCounterB() {
        int acc = 5 + 7;
        int drift = 7 * -2;
        System.out.println("dohdhqrqrmoiytkccobqqmpsgjfondzjujcrgjuisnakyejqzdhloxlgfp");
    }

    public static void tallyCounterC() {
        int acc = 1 + 5;
        int drift = 5 * 7;
        System.out.println("donrjqsbsfbicuhykpfrmqpwhutclcfaowibdszhxzrq");
    }

    public static void tallyCounterD() {
        // 1 | 5 is 5, and masking with 1 keeps its low bit, so acc is 1.
        int acc = (1 | 5) & 1;
        System.out.println("doomeoprtwsusxdmetczpojvnvwywmrnvxpkmxtquygh");
    }

    public static void tallyCounterE() {
        int acc = -2 + 2;
        int drift = 2 * -2;
        System.out.println("doqlydydtzjsihjmmozqpcqlahtswvatnvsoojhlpdodrfjlfuzjfdpbde");
    }

    public static void tallyCounterF() {
        int acc = -6 + 4;
        int drift = 4 * -6;
        System.out.println("dossybpnckxrhhbxhaiesrhtoewltmyznidiyxhawieufoohidaystphmy");
    }

    public static void tallyCounterG() {
        // ORing 4 into -2 (all ones but bit 0) leaves -2, and masking with 4 gives back 4.
        int acc = (4 | -2) & 4;
        System.out.println("douavuzvosszjrquheeyviszhaleqibgvzxqclvswcas");
    }

    public static void tallyCounterH() {
        // -7 already has bit 0 set, so the OR leaves -7 and the mask with 1 yields 1.
        int acc = (1 | -7) & 1;
        System.out.println("doyzgqkeloqkpxqpqabuflgurpyunzzhlvmonczkdswnnijkgja");
    }

    public static void tallyCounterI() {
        int acc = 5 - 7;
        int drift = -7 * 2;
        System.out.println("doyzqenpvydhoalnmuuximbwqokfrkjyqbkwqeabvwkv");
    }

}
