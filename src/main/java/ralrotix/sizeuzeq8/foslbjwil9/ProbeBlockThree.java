/*
 * Each static method computes a local int from literal operands with arithmetic, remainder or bit
 * masking, and then prints a fixed line to standard output. The show methods and the check methods
 * differ only in that the check methods declare their locals final. No method takes input or reads
 * the value or constant fields, so the calls are independent of one another.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBlockThree {
    public static int valueTen = 6;
    public static int valueEleven = 2;
    public static int valueTwelve = -7;
    public static int valueThirteen = 7;
    public static int valueFourteen = -3;
    public static int valueOne = 6;
    public static int valueTwo = 3;
    /**
     * Declared without an initializer, this field holds 0.
     */
    public static int valueThree;
    public static int valueFour = -8;
    public static int valueFive = -1;
    public static int valueSix = -2;
    public static int valueSeven = -8;
    public static int valueEight = 5;
    public static int valueNine = 6;

    public static void showFirst() {
        // first is 2 - 5 = -3 and second is -5 * -4 = 20.
        int first = 2 - 5;
        int second = -5 * -4;

        System.out.println("doalbbapgpanyjfspujubtxuwwvhupmkowopubcgwrny");
    }

    public static void showSecond() {
        // 0xfffffffe | 0xfffffffc is 0xfffffffe (-2), and & ~1 leaves it unchanged, so first is
        // -2.
        int first = (0xfffffffe | 0xfffffffc) & ~1;

        System.out.println("dobzjkvojjgpefsvrdpycupxoscykgzcqouqspcatiegolybdvwubhfgbe");
    }

    public static void showThird() {
        int first = 4 + 4;
        int second = 4 * -1;

        System.out.println("dodjdzpkcdbbpfupjjctbvokebiioooekswdbxlmiqbs");
    }

    public static void showFourth() {
        int first = 3 + 2;
        int second = 2 * 1;

        System.out.println("doeskbcnczqrhnllpdfeodqdflswvmehwgtortgkxuoe");
    }

    public static void showFifth() {
        // 0xfffffffa ^ 0xfffffff9 is 3, so first is 6 % 3 = 0.
        int first = 6 % (0xfffffffa ^ 0xfffffff9);

        System.out.println("doqsuixgbptebqgvnoxqwiqolyqlktvplpgxyvtwmmuoisjwbun");
    }

    public static void showSixth() {
        // 5 | 0xfffffffd is 0xfffffffd (-3); masking with 5 keeps bits 0 and 2, which are both
        // set, so first is 5.
        int first = (5 | 0xfffffffd) & 5;

        System.out.println("dovbgwrmwiudtmjjxsvbdjocgtoujpgrshznbwoweaqmteyxmsxvhvzget");
    }

    public static int constant1  = -8;
    public static int constant2  = 6;
    public static int constant3  = 3;
    public static int constant4  = -1;
    public static int constant5  = -6;
    public static int constant6  = 3;
    public static int constant7  = 3;
    public static int constant8  = 2;
    public static int constant9  = -7;
    public static int constant10 = 6;

    public static void check1(){
        // 7 ^ 0 is 7, and a dividend smaller than the divisor comes back unchanged, so first is 3
        // % 7 = 3.
        final int first = 3 % (7 ^ 0);
        System.out.println("doalyihmfnsjfvifuoxqavwhnfuscbkxswjocpuwmcitovhhoplfgqqods");
    }

    public static void check2(){
        final int first = 1 - 5;
        final int second = -5 * -6;
        System.out.println("dobqliahlfjdarqyuveytxsfmdmafkqkryqyiuhwxdqu");
    }

    public static void check3(){
        // 0xfffffffa ^ 2 is 0xfffffff8, which is -8; since |-4| is below |-8|, first is -4 % -8 =
        // -4.
        final int first = -4 % (0xfffffffa ^ 2);
        System.out.println("dodqgwjmstjtowivhdkpicpssyowhfbznsndbsftpnghfmdwugu");
    }

    public static void check4(){
        // first is -5 - 8 = -13 and second is -8 * 7 = -56.
        final int first = -5 - 8;
        final int second = -8 * 7;
        System.out.println("dogoxdiygltplijozvyqwjfpjwezreuhgkaxiqsyzfkkteykczzieukvnr");
    }

    public static void check5(){
        final int first = 3 - 4;
        final int second = -4 * 2;
        System.out.println("dowsvacflowdiwzcboylbbrpaoiaqhxphzjhirvkpsfjmqyayaofrtcbch");
    }


}
