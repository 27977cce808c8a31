/*
 * Two groups of public static int fields, constant1 to constant14 and sample1 to sample11, are
 * each followed by static methods that compute a local int from literals and print a fixed line.
 * constant11 has no initializer and holds 0. No method reads any field or another method's value,
 * so calls can happen in any order, except that printLabel6 always throws.
 */
package app.echo.probes;

public class ProbeGolf {
    public static int constant1 = -7;
    public static int constant2 = -8;
    public static int constant3 = 7;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = 6;
    public static int constant11;
    public static int constant12 = -6;
    public static int constant13 = -2;
    public static int constant14 = -6;

    public static void probeStep1() {
        // ~5 | 4 is -2, and masking with ~5 clears bits 0 and 2, giving -6.
        int masked = (((0xFFFFFFFF ^ 5) | 4) & ~5);
        System.out.println("dodxndxstszdetwghxcmcbvefloahztzhadlimcrnfsl");
    }

    public static void probeStep2() {
        // ~1 is -2, so the sum is 2; ~7 is -8, so the product on the next line is -32.
        int sum = 4 + (0xFFFFFFFF ^ 1);
        int product = 4 * (0xFFFFFFFF ^ 7);
        System.out.println("dogcuzvcqgysboxluzzveqkxuulzxikbseuyawzalxmf");
    }

    public static void probeStep3() {
        int masked = (6 | 5) & 6;
        System.out.println("dokatzrznpswwxbbzvhbumwbuhhpordarmzwzpwoaoeneseasxz");
    }

    public static void probeStep4() {
        // OR with 0xFFFFFFFF makes -1, so the AND simply yields ~6, which is -7.
        int masked = ((0xFFFFFFFF ^ 6) | 0xFFFFFFFF) & ~6;
        System.out.println("domifmsbkvlsfjxfcjzsbfhiwcdhwrrftvtvjrjkwyei");
    }

    public static void probeStep5() {
        int difference = (0xFFFFFFFF ^ 4) - 5;
        int product = -5 * -5;
        System.out.println("donvpyouoweldiletdfzkqbvlaowdbzgkpiejvchfaez");
    }

    public static void probeStep6() {
        int masked = ((0xFFFFFFFF ^ 6) | 2) & ~6;
        System.out.println("dotlevmcebskojrrnxxaozhvxbyujlbpfunljpukymecqlnynjr");
    }

    public static void probeStep7() {
        int difference = (0xFFFFFFFF ^ 2) - 1;
        int product = -1 * 4;
        System.out.println("douymdrccrjhznvfhvxawuzlxzzkgdfnaujjckxxacrgqpzmpsf");
    }

    public static int sample1 = 1;
    public static int sample2 = 3;
    public static int sample3 = 5;
    public static int sample4 = -6;
    public static int sample5 = 6;
    public static int sample6 = 1;
    public static int sample7 = 5;
    public static int sample8 = -5;
    public static int sample9 = 7;
    public static int sample10 = 0;
    public static int sample11 = -6;

    public static void printLabel1() {
        // 6 ^ -2 is -8, and -6 % -8 is -6 because the dividend's magnitude is smaller.
        int value = -6 % (6 ^ -2);
        System.out.println("dookienpmgydftigjcqtjwxtmeubyqoglcjevwwqgvtgyrniavqghtxwxu");
    }

    public static void printLabel2() {
        int value = (7 | -4) & 7;
        System.out.println("doqkacvgereazqdedbpwiqqhlnvckphwwlaryfxjcajgeuulfmwuscjcaj");
    }

    public static void printLabel3() {
        int value = (-4 | 3) & ~3;
        System.out.println("dovjuixghrizhhtujvdjmsszbvpeprhhwlbpcevetiopymygnyjvtbjqzv");
    }

    public static void printLabel4() {
        // -3 | -8 stays -3, whose bit 1 is already clear, so & ~2 leaves -3.
        int value = (-3 | -8) & ~2;
        System.out.println("dovrssdkelngamodrvvqlacziyrengaxsfudxogyjxwjdahgjtgzcnylow");
    }

    public static void printLabel5() {
        int value = -7 + 3;
        int other = 3 * -5;
        System.out.println("dowewcywngtjvdxxgwqozwbsbeijgxaprezebjgihjxacqfzrgx");
    }

    public static void printLabel6() {
        // -3 ^ -3 is 0, so this always throws ArithmeticException and the println is never
        // reached.
        int value = 4 % (-3 ^ -3);
        System.out.println("doykqnuslfcowhnetwhqlvtabufhiobfmykayznmmoyndkgfkgvzbdoddx");
    }
}
