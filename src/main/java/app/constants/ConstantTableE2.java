/*
 * Contains twelve non-final public static int fields and six no-argument step methods. Each step
 * computes an integer into a local and prints one fixed line. No step reads the fields or another
 * step's value, so the steps may run in any order.
 */
package app.constants;

public class ConstantTableE2 {
    public static int constantTen = -1;
    public static int constantEleven = -4;
    public static int constantTwelve = 6;
    public static int constantOne = -4;
    public static int constantTwo = 5;
    public static int constantThree = 6;
    public static int constantFour = 6;
    public static int constantFive = 3;
    public static int constantSix = -6;
    public static int constantSeven = 5;
    public static int constantEight = 7;
    public static int constantNine = 1;

    public static void step1(){
        // OR with 7 sets every bit, giving -1, and masking with ~1 clears bit 0, which leaves -2.
        int operation = (0xfffffffe | 7) & ~1;
        System.out.println("doajcksvsaldwtpbcdlnrbznylkanqfgmpbulxcynrsyjnbubulhzezfwm");
    }

    public static void step2(){
        int operation = -4 - 5;
        int product = -5 * -1;
        System.out.println("dobvfqgsvpebnazjbdkkpztfygiqvyznlyvjqdexucfe");
    }

    public static void step3(){
        int operation = 5 - 5;
        int product = -5 * -4;
        System.out.println("dofhopqxzkdxjmqwzayegfaxuaejacvyqvzlhmzjbvdf");
    }

    public static void step4(){
        int operation = (2 | 7) & 2;
        System.out.println("dorctvcyjeinolhxxoegomepnbpdkbuaptcujzcdowphzzkyuyg");
    }

    public static void step5(){
        int operation = -1 + 3;
        int product = 3 * 2;
        System.out.println("dosflwuvkzljkeyqdidbfnkiutfnzjqjyrifqrfhipmheifnlzvrxorvok");
    }

    public static void step6(){
        // 4 ^ 0xfffffffa is -2, and -4 % -2 divides evenly to 0.
        int operation = -4 % (4 ^ 0xfffffffa);
        System.out.println("dowuizgkspwwziqwxqrpoeqsxznpntoystdpzdqnfocu");
    }
}
