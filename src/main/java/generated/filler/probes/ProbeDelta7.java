/*
 * Pairs a set of static int fields, one left at 0, with five step methods. Each method derives a
 * value in a local int through bit masks or arithmetic and then prints one constant string. No
 * method reads the fields or depends on another having run.
 */
package generated.filler.probes;

public class ProbeDelta7 {
    public static int value9;
    public static int value10 = -8;
    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = -1;

    public static void step1() {
        int anchor = -8;
        // -8 | -4 = -4, and clearing the low three bits with ~7 on the next line gives -8.
        anchor |= -4;
        anchor &= ~7;
        System.out.println("doaiplklrmqezsbkdzziaqjvkhlehoambzbujabyegvu");
    }

    public static void step2() {
        int anchor = 5;
        // 5 | 2 = 7, and masking with 5 brings anchor back to 5.
        anchor |= (anchor - 3);
        anchor &= 5;
        System.out.println("dovckwjkvvtoxjrfevafcfrcgxvriwlgubqmpzugincgytawqbibbydyet");
    }

    public static void step3() {
        int anchor = 3;
        // 3 | 2 = 3 and 3 & 3 = 3, so anchor keeps its starting value.
        anchor |= (anchor - 1);
        anchor &= 3;
        System.out.println("dovtojqarumziyxawtatnfczotnsuowjixtjwohurfyqqxcagdp");
    }

    public static void step4() {
        int anchor = -7;
        anchor -= 6;
        // The -13 from the subtraction is replaced with 30.
        anchor = -6 * -5;
        System.out.println("doyfcghqqrexizfedmdcaqhacxadtuoubzojjjygtjlcfcsyybsixfhgnx");
    }

    public static void step5() {
        int anchor = -6;
        anchor -= 8;
        // The -14 from the subtraction is replaced with 32.
        anchor = -8 * -4;
        System.out.println("dozjnuvsepeauwoclemwzahnjevyshwdhgqlcxlzeeml");
    }
}
