/*
 * Sets nine of ten public static int fields in a static initializer and offers seven report
 * methods, each computing constant integers into locals and printing one fixed line. The methods
 * never touch the fields, so any call order works, and the first call triggers class
 * initialization.
 */
package generated.filler.probes;

public class ProbeSetA {

    public static int sample1; 
    public static int sample2; 
    public static int sample3; 
    public static int sample4; 
    public static int sample5; 
    public static int sample6; 
    public static int sample7; 
    public static int sample8; 
    public static int sample9; 
    /**
     * The static block never assigns this field, so it keeps the default 0.
     */
    public static int sample10; 


    static {
        sample1 = -2; 
        sample2 = -1; 
        sample3 = 3; 
        sample4 = -7; 
        sample5 = 1; 
        sample6 = 7; 
        sample7 = -7; 
        sample8 = 3; 
        sample9 = 2; 
    }

    public static void reportStep1() {
        // -7 ^ -4 is 5, so rem is 6 % 5 = 1.
        int rem = 6 % (-7 ^ -4);
        System.out.println("docjntuwpqwklpexayoegispgpmhvfjcuamuufqaxhrtjzjpeokcuwvazm");
    }



    public static void reportStep2() {
        // 3 | -4 sets every bit, giving -1, and -1 & 3 leaves 3.
        int and = (3 | -4) & 3;
        System.out.println("doczjnjiwpuvjmlxhqalfqrdghgppfchkltkwljyukvektotavvkmeqrgz");
    }



    public static void reportStep3() {
        // -3 ^ -8 is 5, and the remainder takes the dividend's sign, so -8 % 5 is -3 rather than
        // 2.
        int rem = -8 % (-3 ^ -8);
        System.out.println("doignlruqciwjpcvrkrqhrklvbvmwpdtsdgjfkufjmla");
    }



    public static void reportStep4() {
        int sum = 0 + 2;
        int prod = 2 * 6;
        System.out.println("dojagvrkluoalrfrpwrouwtjmqyilivfmbjjcuaicizltmesrtfoxgltda");
    }



    public static void reportStep5() {
        // 1 ^ -4 is -3, and 4 % -3 is 1 because the divisor's sign does not affect the result.
        int rem = 4 % (1 ^ -4);
        System.out.println("dojhtqldkdvhngyrzghgxcguhiyflvhdttkfhmpjxlul");
    }



    public static void reportStep6() {
        int sum = 4 + 3;
        int prod = 3 * -5;
        System.out.println("doqnnlxsbbwgcrvvnsnsmptksufubdwthqarerxiqayuzdknvwthfjveyg");
    }



    public static void reportStep7() {
        int difference = -2 - 2;
        int prod = -2 * -6;
        System.out.println("doyafxofdmarcmjhshrotncsmugupbedhmkoqiqagbdqwkyuxax");
    }



}
