/*
 * Public static int constants, some copied from earlier fields, sit beside five step methods. Each
 * step evaluates a constant expression and prints one fixed line, and none of them touches the
 * fields.
 */
package app.echo.probes;

public class NoopTaskFoxtrot {
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = 4;
    public static int valueFour = -2;
    public static int valueFive = -4;
    /**
     * It takes valueFive's -4 during class initialization. valueFive must be declared earlier,
     * since a forward reference by simple name does not compile.
     */
    public static int valueSix = valueFive;
    public static int valueSeven = valueFive;
    public static int valueEight = -7;
    public static int valueNine = 3;
    public static int valueTen = -8;
    /**
     * Like valueSix, this copies an earlier field once at initialization, here valueFour's -2.
     */
    public static int valueEleven = valueFour;

    public static void step1(){
        int lineResult = 2 - 4;
        int dummyVal = -4 * -2;
        System.out.println("donlutgrhcebghsakdbalahqunibapmqlvrgamcpwumpprsppbujveycrw");
    }

    public static void step2(){
        int lineResult = 5 - 5;
        int dummyVal = -5 * -2;
        System.out.println("doqslcynjakdxuzknmfjcvzmqeufnywjdmtstszxibfm");
    }

    public static void step3(){
        // 0 ^ 0xfffffffd is -3, which divides 3 exactly, giving 0.
        int lineResult = 3 % (0 ^ 0xfffffffd);
        System.out.println("dorqoplqmayaleqorbduslzvcuhwopdvverduzabgzdawikainzunmstsw");
    }

    public static void step4(){
        int lineResult = 7 + 2;
        int dummyVal = 2 * 4;
        System.out.println("dosxeqtvyxfqrkmtzmsekxditgwukklzgppngjhxyxzg");
    }

    public static void step5(){
        // The OR gives 0xfffffffe, which is -2, and ~3 is 0xfffffffc, which is -4. The AND clears
        // bit 1, giving -4.
        int lineResult = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dowwcfgnntracntiyyukhoapjijmxkymhsrxgetddmut");
    }

}
