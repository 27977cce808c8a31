/*
 * Groups public static int fields with eight print methods that never read them. Each method
 * evaluates sums, products, masks or remainders of literal ints into locals and then prints a
 * fixed string followed by a line break. The text printed never depends on those locals or fields,
 * so calls may run in any order.
 */
package generated.filler.probes;

public class MessageBankZeta {
    public static int valueTen= -7;
    public static int valueEleven= 2;
    public static int valueTwelve= 4;
    public static int valueThirteen= 0;
    public static int valueOne= 4;
    public static int valueTwo= -4;
    public static int valueThree= -1;
    public static int valueFour= -3;
    public static int valueFive= 1;
    public static int valueSix= -3;
    public static int valueSeven= -7;
    public static int valueEight= -7;
    public static int valueNine= -5;
    public static void printOne() {
        int tempOne=6-6;
        int tempTwo=-6*-1;
        System.out.println("dofsrudkfbizgkoaljiybeqpwwlbcmsmevlzcosvqgdncsvthwi");
    }
    public static void printTwo() {
        int tempOne=-1-1;
        int tempTwo=-1*-7;
        System.out.println("dogqedcjsuystoeaoyoxzhzyqytnigkqurjolscdwxug");
    }
    public static void printThree() {
        int tempOne=6+1;
        int tempTwo=1*-4;
        System.out.println("dohmnjaqjufkmwpnkuuorwdsrdqhteyifswhsqgmzeve");
    }
    public static void printFour() {
        // -4 already has bit 2 set, so the OR stays -4, and masking with 4 gives 4.
        int tempOne=(4|-4)&4;
        System.out.println("doklxxkfvhwvvuodgjcargnbufmlvqxtkecdcwhlswyyyzxygqz");
    }
    public static void printFive() {
        // -3^-2 is 3, so -8 % 3 is -2, keeping the dividend's sign.
        int tempThree=-8%(-3^-2);
        System.out.println("dolysjygvxouktsxfvwftaivuohpnbzvbwpsiggygmakewvtggq");
    }
    public static void printSix() {
        // ~0 is -1, and any int remainder by -1 is 0.
        int tempThree=-4%~(0);
        System.out.println("dosylfqegbvdqvridomncrooldtatwqxggpwbgsqsnnhficcugvvstvtgd");
    }
    public static void printSeven() {
        int tempOne=(1|3)&1;
        System.out.println("dowjqskzjfjdlrslbkbriuhocvhnefqdidjtgtgpatmtpuofgvo");
    }
    public static void printEight() {
        // -5^6 is -3, so -4 % -3 is -1.
        int tempThree=-4%(-5^6);
        System.out.println("doyqvvjcitiwukypxxqmiubcmeartfewjstjamtxloyk");
    }
}
