/*
 * Each static method computes a local int from literals, using a remainder, a bit mask or an
 * addition and multiplication pair, and then prints a fixed line to standard output. The show
 * methods go with the value fields and the check methods with the constant fields, and the check
 * methods mark their locals final. No method reads a field or takes arguments, so call order has
 * no effect.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBlockTwo {
    /**
     * With no initializer this field defaults to 0.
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
        // 2 ^ 1 is 3, so first is 1 % 3 = 1.
        int first = 1 % (2 ^ 1);

        System.out.println("dodnynhxuoiwsqrpcebzvokavyslpqsifbyodptisqje");
    }

    public static void showSecond() {
        // 7 | 1 is 7, and masking with 7 keeps it, so first is 7.
        int first = (7 | 1) & 7;

        System.out.println("dofkhsbgqahzqipvgcmxufhslucbczabmlbshunjvnojrhiwpvddplqlrm");
    }

    public static void showThird() {
        int first = -8 - 4;
        int second = -4 * -8;

        System.out.println("dognytfqgvktmsrtraipibufmqtfjvaxtgkgvcftfrjcmfkzvdreabqwca");
    }

    public static void showFourth() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5, so first is 5 % -5 = 0.
        int first = 5 % (7 ^ 0xfffffffc);

        System.out.println("dogxvqifdufltbzqryaehwfwyzjsdzhgxlefcichoqgcrwaodszmifaopk");
    }

    public static void showFifth() {
        // ~-7 is 6; the remainder keeps the dividend's sign, so first is -3 % 6 = -3.
        int first = -3 % ~-7;

        System.out.println("dolvnafilxpvokrrsthgtjgevxsqnevcxtekygzeerkf");
    }

    public static void showSixth() {
        // 0xfffffffd | 7 sets every bit, giving -1, so the result is just ~2, which is -3.
        int first = (0xfffffffd | 7) & ~2;

        System.out.println("dozmfyxkardsavvhevzqrscmnlsgefgjfidcpdnkiqxxzxsnwjf");
    }

    public static int constant1  = -4;
    public static int constant2  = 6;
    public static int constant3  = -6;
    public static int constant4  = -3;
    public static int constant5  = -8;
    public static int constant6  = -7;
    public static int constant7  = 6;
    public static int constant8  = 4;
    public static int constant9  = -1;
    public static int constant10 = -1;
    public static int constant11 = 5;
    public static int constant12 = -5;
    public static int constant13 = 4;

    public static void check1(){
        final int first = (1 | 0) & 1;
        System.out.println("docbhlclqwgkvfeofjpqfsajmmcvxfggfbkixypaggptrhcxubw");
    }

    public static void check2(){
        // 0xffffffff ^ 6 equals ~6, which is -7; since |-6| is below |-7|, first is -6 % -7 = -6.
        final int first = -6 % (0xffffffff ^ 6);
        System.out.println("dofrqwzxaztvyyoffbyxyqgekeuohdsjzttzzwlirfqxryczqbx");
    }

    public static void check3(){
        final int first = 7 + 4;
        final int second = 4 * 4;
        System.out.println("dogkrpkuqcejfnelaruefrdvrydjyamvtmqjdugiasohoaqcmes");
    }

    public static void check4(){
        final int first = -7 + 5;
        final int second = 5 * -4;
        System.out.println("dogqxtxkuddoagdqefrtohgmvzvifoceqcqwltbxfgdo");
    }

    public static void check5(){
        // 2 | 0xfffffffe stays 0xfffffffe, and & 2 keeps only bit 1, which is set, so first is 2.
        final int first = (2 | 0xfffffffe) & 2;
        System.out.println("donlstlavqqjpsxvhfkldndvgriawtimazepwsbnwzwy");
    }

    public static void check6(){
        final int first = -6 + 0;
        // Multiplying by zero makes second 0, while first is -6.
        final int second = 0 * -8;
        System.out.println("doqwmpiqvxreblkecheipohzpdwodqeeafkvfxwxsjjr");
    }

    public static void check7(){
        final int first = 7 + 3;
        final int second = 3 * -2;
        System.out.println("dovuqmxvjyrgisunetmdvapyelhpgepubdtchwordkbwoqneywf");
    }

    public static void check8(){
        final int first = 0 + 3;
        final int second = 3 * -1;
        System.out.println("dowxpffhoeiwffyrfheuakytjoycrkyrcryrfjhjmvww");
    }

}
