/*
 * Declares fourteen public static int fields and six print methods; each method reduces literal
 * operands to one or two local integers and then writes one fixed line to standard output. The
 * methods have no shared state and no required call order.
 */
package app.probe;

public class ConstantTableF3 {
    public static int constant1 = 1;
    public static int constant2 = -3;
    public static int constant3 = 0;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = -6;
    public static int constant12 = -4;
    public static int constant13 = -4;
    public static int constant14 = 3;

    public static void printPhase1() {
        int variable0001 = 6 - 4;
        int variable0002 = -4 * 3;
        System.out.println("doazabwtonzgkmklxqomelfhbthvihubudzkgstaqzisvwlittbdrvpeqs");
    }

    public static void printPhase2() {
        int variable0001 = -4 % (0xfffffffb ^ 4);
        System.out.println("dohjibprpkpzxikdeqdyngohcxofgstbntxfvdwvdezu");
    }

    public static void printPhase3() {
        int variable0001 = (0xfffffffc | 7) & ~3;
        System.out.println("dohsymhnzfewovecmlehybofqkynvtnumgpoazxkevtoxgcalbd");
    }

    public static void printPhase4() {
        // 0xfffffffa | 0xfffffffc is 0xfffffffe (-2); ~5 is -6, and -2 & -6 clears bit 2, giving
        // -6.
        int variable0001 = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("domelqpujtxnbbluuhxargrvzrjuscjomljwkfhashdnfwswoevhrxgdeq");
    }

    public static void printPhase5() {
        int variable0001 = 7 % (1 ^ 6);
        System.out.println("doodhqcukoxyklcraykueqeaoittyxklhvqsydkjtswjtqibmgckuxayqo");
    }

    public static void printPhase6() {
        // 0xfffffffb ^ 0xfffffffa leaves only bit 0, so the divisor is 1 and 3 % 1 is 0.
        int variable0001 = 3 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dooykrqehqlqrxcrdbfivasrzzgnngravngxrotmpxci");
    }

}
