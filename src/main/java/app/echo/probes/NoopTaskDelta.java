/*
 * Public static int constants sit beside seven step methods. Each step evaluates a constant
 * expression and prints one fixed line; none of them reads the fields.
 */
package app.echo.probes;

public class NoopTaskDelta {
    public static int valueOne = 4;
    public static int valueTwo = -2;
    public static int valueThree = 4;
    public static int valueFour = 3;
    public static int valueFive = -1;
    public static int valueSix = 6;
    public static int valueSeven = 6;
    public static int valueEight = -2;
    public static int valueNine = 3;
    public static int valueTen = -7;
    public static int valueEleven = 2;
    public static int valueTwelve = -4;
    /**
     * It copies valueOne's 4 once, when the class initializes, so later writes to valueOne do not
     * change it. valueOne must stay declared above it, because a forward reference by simple name
     * here does not compile.
     */
    public static int valueThirteen = valueOne;
    public static int valueFourteen = valueOne;

    public static void step1(){
        // The upper bits cancel in the XOR, leaving 5, so 1 % 5 is 1.
        int lineResult = 1 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dofaqqwnykuphblohgksxoyukkyaggcgkwnelmzjqyfepwyteut");
    }

    public static void step2(){
        // OR with 0xffffffff always gives -1, so masking with 7 returns 7.
        int lineResult = (7 | 0xffffffff) & 7;
        System.out.println("dojkbxoejxhkmdfbavqlggtwkfksndwqtqpgqgfijvrmpanmdpjlfvpjan");
    }

    public static void step3(){
        // 0xfffffffd lacks only bit 1, which 7 supplies, so this also gives -1 & 7, which is 7.
        int lineResult = (7 | 0xfffffffd) & 7;
        System.out.println("domafflozcpmfemqayoeokrfbqwonfrpcydwneoixkrvaaosajsrcwxdfg");
    }

    public static void step4(){
        // 5 ^ 2 is 7, and -7 % 7 is 0.
        int lineResult = -7 % (5 ^ 2);
        System.out.println("doslpfsvhrinflogcuhabzjteomevlnvqghglawtrvrn");
    }

    public static void step5(){
        // the divisor is zero, so this throws ArithmeticException
        int lineResult = -4 % (5 ^ 5);
        // This print is never reached, because the remainder above always throws.
        System.out.println("doulajgbqcwkggdtvfbbenenanfbaqhfyzajwkaqiqjh");
    }

    public static void step6(){
        // 4 ^ 1 is 5, and -6 % 5 is -1, since the result takes the dividend's sign.
        int lineResult = -6 % (4 ^ 1);
        System.out.println("dovvijesixdpamgvhbcedspbbprwtlzijcmgkmnmyfrb");
    }

    public static void step7(){
        int lineResult = -1 + 3;
        int dummyVal = 3 * 5;
        System.out.println("doyryzpbpxzhbsozvemxydiucynjgiwwcxayxtovafsi");
    }

}
