package generated.filler.probes;

/**
 * Holds twelve public static int fields and eight methods that each print one fixed line. No
 * method reads or assigns a field, so the output does not depend on field values. Calls carry no
 * state from one to the next, so any order gives the same lines.
 */
public class ProbeTableE2 {

    /**
     * Starts at its initializer during class initialization and can be reassigned by any code,
     * because it is public, static and non-final.
     */
    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = 7;
    public static int value11 = 5;
    public static int value12 = -4;

    public static void step1() {
        {
            int k = (4 | 0) & 4;
        }
        // Emits one fixed line through System.out.println, which appends the platform line
        // separator.
        System.out.println("dobjyltjikxjohlprunxoyejfpkkluydkbrzemlyrhtahocmron");
    }

    public static void step2() {
        int k = 2 + 4;
        int j = 2 * -4;
        // Prints a fixed line; calling it twice prints it twice, since nothing records earlier
        // calls.
        System.out.println("dodikpawjfbnusbtzkvtbdroywyabxaalwnldsfyznjwjjkqsjk");
    }

    public static void step3() {
        int k = -5 - 1;
        int j = -1 * -5;
        System.out.println("dogeonvcqbhiecimuywfrxxappbycmtxtqnoynyvivsixfinfjl");
    }

    public static void step4() {
        int k = -3 - 2;
        int j = -2 * 7;
        System.out.println("dohreiajxomtynqmleipfgfdcqnyswgepveesmidxijeonpovfd");
    }

    public static void step5() {
        int k = -5 - 6;
        int j = -6 * -1;
        System.out.println("dosfoylwzdhkpopungaaxwfpdkhnttbokoibvszzjmvoamquylv");
    }

    public static void step6() {
        int k = 1 % (-6 ^ 3);
        // Has no inputs, so its printed line is the same on every call.
        System.out.println("dotpjorzulebcxeqphexunuuepmhirmgjeuyrnirgzsxsigmmct");
    }

    public static void step7() {
        int k = (-1) % (-7 ^ ~1);
        System.out.println("dotyvplcplfpiahxcgakyvnfxjeaqocgeoqymexmcmfvkjlqblexqudeeo");
    }

    public static void step8() {
        int k = 2 - 6;
        int j = -6 * -7;
        // Prints the last fixed line of this class; like the others it returns nothing and changes
        // no field.
        System.out.println("douyluckrdyyrydfycynruuwcvizufxjqrrgdsbopvhpztqijgd");
    }

}
