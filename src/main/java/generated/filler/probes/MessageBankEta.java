/*
 * Carries public static int fields and six print methods that never read or write them. Each
 * method stores the result of literal integer arithmetic in locals, then prints a single fixed
 * string on its own line. Since nothing is shared, each call gives the same output regardless of
 * order.
 */
package generated.filler.probes;

public class MessageBankEta {
    public static int valueTen= -5;
    public static int valueEleven= 2;
    public static int valueTwelve= 2;
    public static int valueThirteen= 7;
    public static int valueFourteen= 2;
    public static int valueOne= 3;
    public static int valueTwo= 2;
    public static int valueThree= -6;
    public static int valueFour= -2;
    public static int valueFive= -7;
    public static int valueSix= 1;
    public static int valueSeven= -2;
    public static int valueEight= 6;
    public static int valueNine= -6;
    public static void printOne() {
        int tempThree=1%(2^3);
        System.out.println("dohkarljawpubhiajxgwjwubnmfeclvrtwktvohfklmk");
    }
    public static void printTwo() {
        int tempThree=3%(-2^1);
        System.out.println("doibriacmjfxolhgpaxafwpfvpamxkkkxuuptkejstxjpqttcex");
    }
    public static void printThree() {
        // -7^-6 leaves only the two low bits set, which is 3, so 4 % 3 is 1.
        int tempThree=4%(-7^-6);
        System.out.println("dojqkosycoisumjwrgojuqtqbvunktiseypdzfxndrhonjqkmcv");
    }
    public static void printFour() {
        int tempOne=-4-1;
        int tempTwo=-1*2;
        System.out.println("doqsobeaeloycqmlawbsndwcvvmxezbvmocgpyccyaad");
    }
    public static void printFive() {
        // ~1 is -2, and 6 % -2 is 0 because -2 divides 6 exactly.
        int tempThree=6%(~(1));
        System.out.println("dotspptfoigqnvxfwljagdifdsekahyfybmwjhqhtxcyhxvvnggktsxjko");
    }
    public static void printSix() {
        int tempOne=2+0;
        int tempTwo=0*-6;
        System.out.println("doydfbhoebzvztrrmfvohlyfpewhktnasjhfrqedbeovkurzckr");
    }
}
