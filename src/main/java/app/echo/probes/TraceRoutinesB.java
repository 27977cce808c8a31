/*
 * Each static method evaluates literal int expressions into locals and then prints one fixed line
 * to standard output. The methods touch no shared state, including the static fields, so they run
 * independently in any order.
 */
package app.echo.probes;

public class TraceRoutinesB {
    /**
     * Initial values are assigned at class load; they are not final, so any caller can change
     * them.
     */
    public static int valueTen = ((7));
    public static int valueEleven = ((3));
    public static int valueTwelve = ((2));
    public static int valueOne = ((-4));
    public static int valueTwo = ((-4));
    public static int valueThree = ((-2));
    public static int valueFour = ((-1));
    public static int valueFive = ((5));
    public static int valueSix = ((-7));
    public static int valueSeven = ((-5));
    public static int valueEight = ((6));
    public static int valueNine = ((5));

    public static void printStepOne() {
        // -8 ^ -3 is 5, so the remainder 2 % 5 is 2.
        int first = ((( 2 % (-8 ^ -3))));

        System.out.println("dofyqucppumtpehikqwxcopqyzmmboqungquavmbnsnbemuslkghsirhho");
    }

    public static void printStepTwo() {
        int first = ((( -8 + 2)));
        // The product reuses the addition's right operand as its first factor: -8 + 2 is -6, then
        // 2 * -7 is -14.
        int next = ((( 2 * -7)));

        System.out.println("dojcfvfgxkttxdsrhmwvqesnvivjnfddlxidurmznlkptdatbvr");
    }

    public static void printStepThree() {
        int first = ((( 0 | 4) & 0));

        System.out.println("dolboemvbeqohmrargreaerrirbtetrusrhznwxwumzo");
    }

    public static void printStepFour() {
        int first = ((( 1 | 4) & 1));

        System.out.println("dorhtdnhndzdhjvjvnqqyofttnjrkhejifufojtamqfucwqhdvqgkwssqy");
    }

    public static void printStepFive() {
        int first = ((( -8 - 1)));
        int next = ((( -1 * 2)));

        System.out.println("dovvcooymaeedxhbkyekwombuqwhcvtlaqqtykvwbbfrnezytxcaxqyfmt");
    }

    public static void printStepSix() {
        int first = ((( -1 - 3)));
        int next = ((( -3 * -4)));

        System.out.println("doyqfvtzpstlifkwutgcondhcyjbyylbhiaselbfiktl");
    }

    public static void printStepSeven() {
        // -7 | 5 is -3; ~6 is -7, and -3 & -7 keeps only the bits both share, giving -7.
        int first = ((( -7 | 5) & ~(6)));

        System.out.println("doywgwzvssgphzupwpawhftdtsibirncmkstfylpzsssidvaymy");
    }
}
