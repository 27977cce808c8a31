/*
 * Declares public static int fields and static no-argument methods that evaluate literal integer
 * expressions into locals and print a fixed string, without reading any field.
 */
package okhttp3;

public class ExpressionTrialsTheta {

    public static int valueTen = -3;
    public static int valueEleven = 1;
    public static int valueOne = 6;
    public static int valueTwo = 6;
    public static int valueThree = -1;
    public static int valueFour = 6;
    public static int valueFive = -8;
    public static int valueSix = 3;
    public static int valueSeven = 0;
    public static int valueEight = -6;
    public static int valueNine = 7;

    public static void runStepOne(){
        // -3 ^ -2 is 3, so -5 % 3 is -2, signed like the dividend.
        int first = -5%(-3^-2);
        System.out.println("doahmobycinneoqkfhxaqxyyfctmwfxrlvgblmgsfuitwhzgphb");
    }

    public static void runStepTwo(){
        int first = 7-2;
        int second = -2*0;
        System.out.println("doesbcmxysarcpcorxjvjvvgrwrryfxwcaptwrknyxwd");
    }

    public static void runStepThree(){
        int first = -1%(7^5);
        System.out.println("dompnylutxfzrwobjzgdqrgtoklovbwowctaklpluuvacrttppd");
    }

    public static void runStepFour(){
        // -3 ^ 7 is -6, and -3 % -6 is -3.
        int first = -3%(-3^7);
        System.out.println("doobckvpbxkwcjioztbfuvpfbxcmwpdnmblwmjkwxqtkiafpybi");
    }

    public static void runStepFive(){
        // 3 | -6 is -5, and masking with 3 keeps the low two bits, giving 3.
        int first = (3|-6)&3;
        System.out.println("doujzehismuxjaylcpjfhebewbsnovgvfmlxbcjfopxhqlqernz");
    }

}
