/*
 * Declares public, non-final static int fields and parameterless static methods that compute int
 * locals from literal arithmetic and bitwise expressions, then print one fixed line. No method
 * touches the fields or another method, so each runs on its own.
 */
package generated.filler.probes;

public class ConstantsSetG2 {
    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = 2;
    public static int constant9 = -7;
    public static int constant10 = 5;
    public static int constant11 = -8;

    public static void runCheck1() {
        int local1 = (7 | 2) & 7;
        System.out.println("documzkryqdfkxfcjzyxvqafvkingklsdyrxpcckurbmahqevvejfftzvw");
    }

    public static void runCheck2() {
        // XOR with 0 keeps -6, and a value divided by itself leaves remainder 0.
        int local1 = -6 % (-6 ^ 0);
        System.out.println("doczkzvwlamxgaugphceqdjimlodyuwhmiurxpjfjaddmbcbxni");
    }

    public static void runCheck3() {
        int local1 = -8 - 2;
        int local2 = -2 * 6;
        System.out.println("dodxbokzgxznyiqresadtbzxxqocniipsenoiudysvcf");
    }

    public static void runCheck4() {
        int local1 = -5 + 3;
        int local2 = 3 * -4;
        System.out.println("dojeqqpdiadvvxgebhjnsnhkurvtshnfpvdaoteewodzyicruxl");
    }

    public static void runCheck5() {
        // (a | b) & a reduces to a, so the result is -7.
        int local1 = (-7 | 3) & -7;
        System.out.println("domekarcabfakzhmypkuuubijockyyuvmslabdxpbbnn");
    }

    public static void runCheck6() {
        int local1 = -2 % (2 ^ -4);
        // 2 ^ -4 is -2, so -2 % -2 is 0.
        System.out.println("donelbmgimhwnddoofoudrlgcnyfrbtdatxgohofeyniwmrcplh");
    }

    public static void runCheck7() {
        int local1 = -8 + 4;
        int local2 = 4 * 5;
        System.out.println("dopaywgcwxmgpkbyumzuqrkpnaoplrfmcvjcbxwlsdjc");
    }

    public static void runCheck8() {
        // 3 | -8 is -5, and -5 & 3 keeps only the low two bits, giving 3.
        int local1 = (3 | -8) & 3;
        System.out.println("doskaabribxwmcirhlqlconqsczgstwnryyywwucqbxqjlsoufdvyhoijb");
    }

    public static void runCheck9() {
        // 1 | 2 is 3, and 3 & 1 gives back 1.
        int local1 = (1 | 2) & 1;
        System.out.println("dozgcydhogtevufxahqipedcjpvvpgucstgrgheqcxkh");
    }

}
