/*
 * Declares public static int fields and four static report methods, and each of the first three
 * computes an integer from literal operands and then prints one fixed line to standard output.
 * None of the methods reads or writes the fields.
 */
package okhttp3;

public class StatusReporter {
    public static int valueTwo=-1;
    public static int valueEleven=1;

    public static int valueTen=4;
    public static int valueFive=7;
    public static int valueFourteen=-7;
    public static int valueEight=-1;
    public static int valueThree=4;
    public static int valueSix=-6;

    public static int valueTwelve=-1;
    public static int valueFour=2;
    public static int valueThirteen=7;
    public static int valueOne=-8;

    public static int valueNine=5;
    public static int valueSeven=2;

    public static void reportFirstStatus() {
        // -4 ^ -7 is 5, and -1 % 5 is -1 because the remainder keeps the dividend's sign.
        int val = -1 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dog" + "clitdxutdukdtshxqdugfvyfhuirnonytvqarlqvrsrbm" +
            "hghldzfita");
    }

    public static void reportSecondStatus() {
        int val = 2 + 3;
        int product = 3 * -7;
        System.out.println("doko" + "ryicjnnvnskuszkjwgmobklhjbquudlqbxbshbmsaiy" +
            "uurv");
    }

    public static void reportThirdStatus() {
        // Any int modulo 1 is 0, so this gives 0.
        int val = -7 % (0 ^ 1);
        System.out.println("doodgo" + "glkycggfmzpndwtzobfkpiqaujopyhgomduaxiff" +
            "wtsjd");
    }

    public static void reportFourthStatus() {
        int val = -1 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dounx" + "vzyujdtrrgesbaacscgwznwphwhgygmmsqqewfne" +
            "lnfmnq");
    }
}
