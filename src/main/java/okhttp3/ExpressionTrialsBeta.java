/*
 * Holds public static int fields and static methods that compute integer expressions of literals
 * into locals before printing a fixed string. None of the methods reads the fields, so their
 * output does not depend on field values.
 */
package okhttp3;

public class ExpressionTrialsBeta {

    public static int valueTen = -1;
    public static int valueEleven = -3;
    public static int valueOne = -2;
    public static int valueTwo = 4;
    public static int valueThree = -7;
    public static int valueFour = -5;
    public static int valueFive = 2;
    public static int valueSix = 7;
    public static int valueSeven = 7;
    public static int valueEight = -4;
    public static int valueNine = -5;

    public static void runStepOne(){
        // 3 ^ -5 is -8, and the remainder keeps the dividend's sign and size here, so 5 % -8 is 5.
        int first = 5 % (3^-5);
        System.out.println("dohzrotlycrcybyjwumcwtvstapwgsaztjzclzjlqhteunbjbvr");
    }

    public static void runStepTwo(){
        int first = -3-3;
        int second = -3*0;
        System.out.println("doispqxdoyfvhncuvmnplbdjaawlfmhcwgptybaktrglqzkzfnm");
    }

    public static void runStepThree(){
        int first = (-1|4)&~0;
        System.out.println("dojbrzivkdnbeolhqmsmgekgxcosyyqcsrahodgqfqrn");
    }

    public static void runStepFour(){
        // -1 - 8 gives -9, and the product reuses -8 with 3 to give -24.
        int first = -1-8;
        int second = -8*3;
        System.out.println("domgwhxidxcdokpwlnkinnesnfchqnwuehunlstuvixj");
    }

    public static void runStepFive(){
        // -3 ^ 0 leaves -3 unchanged, so this is -3 % -3, which is 0.
        int first = -3%(-3^0);
        System.out.println("dooarbstbuftovwplbcsorllpvznxqmfaitqxjeszsti");
    }

    public static void runStepSix(){
        int first = (5|4)&5;
        System.out.println("dorpgrzwefbripbwxwkamozrxfzfvkaidnsmkwtrmudoccfmiey");
    }

    public static void runStepSeven(){
        int first = -8-3;
        int second = -3*1;
        System.out.println("dostwsogcqdkwbfvkizsgbgrbxktvydcghpxexpnlbrzuziruxi");
    }

}
