/*
 * Holds fourteen public static int fields and six static methods. Each method computes literal
 * arithmetic into locals and prints a fixed string. The methods read no field, so call order does
 * not matter.
 */
package app.constants;

/**
 * Filler class: unused counters and methods that compute a throwaway value
 * and print a fixed marker string.
 */
public class ProbeFoxtrot {
    public static int probeValue10 = -4;
    public static int probeValue11 = -4;
    public static int probeValue12 = -3;
    public static int probeValue13 = 6;
    public static int probeValue14 = 4;
    public static int probeValue1 = -7;
    public static int probeValue2 = 6;
    public static int probeValue3 = -6;
    /**
     * This field has no initializer, so as a static int it starts at 0.
     */
    public static int probeValue4;
    public static int probeValue5 = 5;
    public static int probeValue6 = -6;
    public static int probeValue7 = -5;
    public static int probeValue8 = 5;
    public static int probeValue9 = -5;

    public ProbeFoxtrot() {
        super();
    }

    public static void runCheck1() {
        // 7 | 5 is 7, and & 7 keeps it, so the result is 7.
        int result = (7 | 5) & 7;
        System.out.println("dobmxzsaopuokglhrwudwhibmxdzjvdzyymqltpjroqjrhybldrqgivnpz");
    }

    public static void runCheck2() {
        int difference = 7 - 7;
        int product = -7 * -4;
        System.out.println("doclwpwiztsivztajscvvxzxmtiptephtahnfkrovaaquyjwggvjvxfewe");
    }

    public static void runCheck3() {
        int sum = 6 + 3;
        int product = 3 * -8;
        System.out.println("dofvuljikyvxjdhgggnexkktzepbjrfmbkjhwnerjzknhfvahfb");
    }

    public static void runCheck4() {
        int difference = -5 - 5;
        int product = -5 * -8;
        System.out.println("dojwcgliawffadjindutbipfqwgfwvbktqvyksgkqubjydsiulccfdplhe");
    }

    public static void runCheck5() {
        // 0xfffffff8 | 2 is -6, and ~7 clears bits 0 to 2, leaving -8. runCheck6 computes the same
        // -8 and differs only in its printed string.
        int result = (0xfffffff8 | 2) & ~7;
        System.out.println("doqwhtfccmlvekujzpsjplhlrhpwtoiqcccfdjsmetpg");
    }

    public static void runCheck6() {
        int result = (0xfffffff8 | 2) & ~7;
        System.out.println("dovdlovrgvzanzuwjdnkminiglwudqakphomfmijoezlwiixlin");
    }
}
