package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBravo4 {
    public static int bravoOffset1 = 5;
    public static int bravoOffset2 = -7;
    public static int bravoOffset3 = -5;
    /**
     * With no initializer this field, like bravoOffset9, starts at 0.
     */
    public static int bravoOffset4;
    public static int bravoOffset5 = -6;
    public static int bravoOffset6 = -5;
    public static int bravoOffset7 = 5;
    public static int bravoOffset8 = 7;
    public static int bravoOffset9;
    /**
     * 0 ^ 0b11 is 3, so this is -(3 / 3) = -1; the divisor is never zero.
     */
    public static int bravoOffset10 = -(0x3 / (0 ^ 0b11));
    public static int bravoOffset11 = -8;


    public static void runBravoStep1() {
        int bravoValue1 = 5 - 3;
        int bravoProduct1 = -3 * -6;
        System.out.println("doaqrczkexxcljrqfaorzamptjxsmqqifxmpvigvrwlklieuhrzxlaykfk");
    }

    public static void runBravoStep2() {
        int bravoValue2 = 3 + 3;
        int bravoProduct2 = 3 * -1;
        System.out.println("dohojdgodvlahmsmddhnhwbtwrqeppzjdhfljptvfzqsrfqbvykiwytoxn");
    }

    public static void runBravoStep3() {
        int bravoValue3 = 3 % (0 ^ 3);
        System.out.println("dongoxowcuxttadpcekfdlvrtweycjllyrkyydwlqxewbdsavvcfldavcv");
    }

    public static void runBravoStep4() {
        // -5 ^ 3 is -8; 1 % -8 is 1, since the divisor's sign is ignored.
        int bravoValue4 = 1 % (-5 ^ 3);
        System.out.println("donwcxzhhcojmihfjcqaojqfqneornwwbidadvpirunwwykqliolcrysii");
    }

    public static void runBravoStep5() {
        int bravoValue5 = 7 + 0;
        int bravoProduct5 = 0 * -1;
        System.out.println("dotgridfgcnmijuvujrcocizlukklsvpapfduqeqglfgaythdwn");
    }

    public static void runBravoStep6() {
        // -6 ^ -8 is 2, and -1 % 2 stays -1 because % follows the dividend's sign.
        int bravoValue6 = -1 % (-6 ^ -8);
        System.out.println("dotjmvbperzhzpggyppdedhgfzuqpwcpesadlnpiqlrddymnuodgyoolnm");
    }

}
