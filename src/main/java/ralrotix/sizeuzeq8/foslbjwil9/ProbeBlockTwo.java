package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBlockTwo {
    /**
     * valueTen has no initializer, so it is 0.
     */
    public static int valueTen;
    public static int valueEleven = -3;
    public static int valueTwelve = 7;
    public static int valueOne = -7;
    public static int valueTwo = -4;
    public static int valueThree = -4;
    public static int valueFour = -7;
    public static int valueFive = 2;
    public static int valueSix = 2;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = 5;

    public static void showFirst() {
        int first = 1 % (2 ^ 1);

        System.out.println("dodnynhxuoiwsqrpcebzvokavyslpqsifbyodptisqje");
    }

    public static void showSecond() {
        int first = (7 | 1) & 7;

        System.out.println("dofkhsbgqahzqipvgcmxufhslucbczabmlbshunjvnojrhiwpvddplqlrm");
    }

    public static void showThird() {
        int first = -8 - 4;
        int second = -4 * -8;

        System.out.println("dognytfqgvktmsrtraipibufmqtfjvaxtgkgvcftfrjcmfkzvdreabqwca");
    }

    public static void showFourth() {
        // 7 ^ 0xfffffffc is 0xfffffffb (-5), so 5 % -5 is 0. A divisor that changes to zero would
        // throw ArithmeticException.
        int first = 5 % (7 ^ 0xfffffffc);

        System.out.println("dogxvqifdufltbzqryaehwfwyzjsdzhgxlefcichoqgcrwaodszmifaopk");
    }

    public static void showFifth() {
        // ~-7 is 6. The sign follows the dividend, so -3 % 6 is -3.
        int first = -3 % ~-7;

        System.out.println("dolvnafilxpvokrrsthgtjgevxsqnevcxtekygzeerkf");
    }

    public static void showSixth() {
        // 0xfffffffd | 7 is -1, and & ~2 clears bit 1, giving 0xfffffffd (-3).
        int first = (0xfffffffd | 7) & ~2;

        System.out.println("dozmfyxkardsavvhevzqrscmnlsgefgjfidcpdnkiqxxzxsnwjf");
    }
}
