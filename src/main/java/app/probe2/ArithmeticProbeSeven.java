/*
 * Nine static methods each compute a literal-only int value into a local seed, and some also
 * compute a product named anonymous, before printing one fixed string. The public static fields
 * are left untouched, and constant3, having no initializer, holds 0. In each two-statement step,
 * the product's first factor is the sum's signed second term, as with -7 - 2 followed by -2 * -1.
 */
package app.probe2;

public class ArithmeticProbeSeven {

    public static int constant1 = 3;
    public static int constant2 = 6;
    public static int constant3;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = 4;
    public static int constant11 = -1;

    public static void runStep1() {
        // 7 | 5 is 7, and 7 & 7 keeps 7.
        int seed = (7 | 5) & 7;
        System.out.println("dobxkdlgywoxxyubfwawdvklyohrbmnovkfnrqdpksoametxosxpcrzkjq");
    }

    public static void runStep2() {
        int seed = -7 - 2;
        int anonymous = -2 * -1;
        System.out.println("dodyrfcmqvwloybybhxlruwfsmsnfvzgauywrfklfhasfgxdfgf");
    }

    public static void runStep3() {
        // 1 ^ 6 is 7, and since 5 is smaller in magnitude than 7, 5 % 7 is 5.
        int seed = 5 % (1 ^ 6);
        System.out.println("dogzdmcfnxjagwnxmjrqcngssnqsirkmrfntwynkdjmlixoylfg");
    }

    public static void runStep4() {
        int seed = -6 - 1;
        int anonymous = -1 * 2;
        System.out.println("doiohpvjxvnwibjtanwhmsaujuyshclvruuplirxoumqylonoressolrwn");
    }

    public static void runStep5() {
        int seed = -3 + 6;
        int anonymous = 6 * 2;
        System.out.println("domiacmtgjpsklkhkytujdipxlekuebrhtqobrmbgehj");
    }

    public static void runStep6() {
        // 0xfffffff9 ^ 0xfffffffe is 7, and -5 % 7 is -5 because the result takes the dividend's
        // sign.
        int seed = -5 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dophiybigwrvnasqwdiledntadjztjgjkllwlpszjjkdahabsgj");
    }

    public static void runStep7() {
        // 0xffffffff ^ 0 is -1, and 0 % -1 is 0.
        int seed = 0 % (0xffffffff ^ 0);
        System.out.println("dopnxtqygigzuwakbnwrnqjqjlrkkizfsxjdyrwgpajryvuycty");
    }

    public static void runStep8() {
        int seed = -2 - 6;
        int anonymous = -6 * 6;
        System.out.println("dorxgenohvwqluzfgwxmgkueamooiypxwotoetzfyqaevovdezz");
    }

    public static void runStep9() {
        int seed = -7 + 0;
        // Multiplying by 0 gives 0, so anonymous is 0 while seed is -7.
        int anonymous = 0 * -7;
        System.out.println("dowvgfobpxphlbovegkjbvsktscihnafdzvpzqinlhtnotwymwbcrwiucm");
    }
}
