/*
 * Ten public static int fields sit beside nine static methods that neither read the fields nor
 * call one another. Every method stores a constant int expression in a local and then prints one
 * fixed string with System.out.println, so calls need no order.
 */
package android;

public class DebugMarkerBankFour {

    /**
     * The fields are public, static and not final, so any code can reassign them; nothing in this
     * class reads them.
     */
    public static int constantValue1 = -8;
    public static int constantValue2 = -3;
    public static int constantValue3 = -3;
    public static int constantValue4 = 2;
    public static int constantValue5 = -1;
    public static int constantValue6 = 0;
    public static int constantValue7 = -4;
    public static int constantValue8 = -8;
    public static int constantValue9 = 3;
    public static int constantValue10 = -4;

    public static void printMarkerOne() {
        // 6 | 0xfffffff8 sets every bit except the lowest, giving 0xfffffffe, and masking with 6
        // leaves 6.
        int pointlessStuff1 = (6|0xfffffff8)&6;
        System.out.println("dobblpdleqcazraoeklnrfljqckdvhcqaytjharvrotasamrgwo");
    }

    public static void printMarkerTwo() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, which is -5; 1 % -5 is 1 because the result takes the sign
        // of the dividend.
        int pointlessStuff2 = 1 % (3 ^ 0xfffffff8);
        System.out.println("docxjqfwqhymgherifcjcwrseupsrgrmejplpngjkuhaslulyweqnzobik");
    }

    public static void printMarkerThree() {
        int pointlessStuff3 = -8+6;
        int pointlessStuff3a = 6*4;
        System.out.println("doddtzqvdoccgljpnwdaslarlazokclpndmqewnbmqok");
    }

    public static void printMarkerFour() {
        int pointlessStuff4 = 4+7;
        int pointlessStuff4a = 7*-7;
        System.out.println("doenhmhrcjcaffdjzqtcmcqprhfuliitmoadykiehovdtiqcrhq");
    }

    public static void printMarkerFive() {
        // OR with 3 fills the low bits to 0xffffffff, then clearing bit 1 yields 0xfffffffd, that
        // is -3.
        int pointlessStuff5 = (0xfffffffd | 3)&~2;
        System.out.println("dojqlhxstcuytzhoqztzeuvcayfvndeurixqxkgdwsft");
    }

    public static void printMarkerSix() {
        int pointlessStuff6 = 1+4;
        int pointlessStuff6a = 4*3;
        System.out.println("domrkzowrjhpmcceqxaglbrrgtpdlpbsiffobluvdlgg");
    }

    public static void printMarkerSeven() {
        // The XOR of the two masks is 5, so 3 % 5 gives 3.
        int pointlessStuff7 = 3 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doopwjmhyoukqjllchphhxncededavlblaoiwzfivxhzgadlrzdzamlegl");
    }

    public static void printMarkerEight() {
        int pointlessStuff8 = 3-6;
        int pointlessStuff8a = -6*4;
        System.out.println("doosphrmwglrsacladnpcytlrjbncxprpgxmvjwhvrpk");
    }

    public static void printMarkerNine() {
        int pointlessStuff9 = 3+0;
        int pointlessStuff9a = 0*-2;
        System.out.println("douowagnftajnrfalohpuxgmviqdcesoukgajjoixuicckuzxrvbmjhlth");
    }
}
