/*
 * Provides eleven public static int fields, two of them set from constant expressions, and eight
 * static methods. Each method evaluates constant int expressions into locals and prints one fixed
 * literal line. No method reads a field, so the methods run independently in any order.
 */
package app.probe;

public class ConstantTableEpsilon
{
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 7;
    /**
     * 0 - 5 gives -5.
     */
    public static int sampleValue7 = 0 - 5;
    public static int sampleValue8 = 4;
    /**
     * 7 & 3 keeps only the low two bits, giving 3.
     */
    public static int sampleValue9 = 7 & 3;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -1;

    public static void printEpsilonStep1()
    {
        int difference = 6 - 2;
        int product = -2 * 2;
        System.out.println("doapytozwniucfwnqtrduaccuwpbvpyluqqtzezddzempmdrygv");
    }

    public static void printEpsilonStep2()
    {
        int sum = -2 + 2;
        int product = 2 * 4;
        System.out.println("dodtdrplotauejtevojviflcocpvfczqaidjckgridgrdncxpcj");
    }

    public static void printEpsilonStep3()
    {
        // The OR sets every bit, and & ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 7) & ~6;
        System.out.println("dofbycyhcffbdclodtgjnvgazfedyhdwfitzabtlbyztebbbdatbqkfklf");
    }

    public static void printEpsilonStep4()
    {
        int difference = -2 - 1;
        int product = -1 * -2;
        System.out.println("dojxucenegpwalocnltnavvqnisycotabdowkbjwzquxxtlscvsjewrgyt");
    }

    public static void printEpsilonStep5()
    {
        int sum = -2 + 7;
        int product = 7 * 2;
        System.out.println("domgzcataxtcyidarvysxjikwakulupkvlqkcyrufmsttpdnxpwdllrmnb");
    }

    public static void printEpsilonStep6()
    {
        // 0xfffffff8 ^ 1 is -7, and because 2 is smaller in magnitude than 7 and % keeps the
        // dividend's sign, the remainder is 2.
        int remainder = 2 % (0xfffffff8 ^ 1);
        System.out.println("dopnouxwrrlcwnkaysuwavhvjwfmiyrrxntfejjyovkehhhjgfz");
    }

    public static void printEpsilonStep7()
    {
        // The OR gives -1, and & ~1 clears bit 0, leaving -2.
        int masked = (0xfffffffe | 1) & ~1;
        System.out.println("doucivvjlnczvipwmvxdczxocgvciouzamfoerwfgsrmrcvbqoy");
    }

    public static void printEpsilonStep8()
    {
        int sum = 6 + 4;
        int product = 4 * 3;
        System.out.println("dozafbctglujtwfkblismfytzbzrfcsnzgbzkcfeooxu");
    }

}
