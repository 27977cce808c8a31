/*
 * Holds fourteen public static int fields and eight static no-argument methods. Each method
 * evaluates constant integer arithmetic, several of them using XOR-built divisors for %, into a
 * local and then prints one fixed line to standard output; the methods are independent of one
 * another.
 */
package app.probe2;

// Each routine computes a throwaway value and prints a fixed tag.
public class RoutineLoggerEpsilon {
    public static int start = 2;
    public static int offset = -3;
    public static int eleven = 5;
    public static int limit = 6;
    public static int margin = -8;
    public static int eight = 5;
    public static int weight = -1;
    public static int twenty = -1;
    public static int bias = -2;
    public static int scale = 4;
    public static int extra = -5;
    public static int level = 3;
    public static int result = 1;
    public static int cfgScore = -2;

    public static void runStepOne() {
        int masked = (0 | 7) & 0;
        System.out.println("dockydhnbpirduzqxcxxsxjqxxfnvneohcuhfdhqznamnngojwknwqzgml");
    }

    public static void runStepTwo() {
        // 0xfffffffb ^ 6 yields -3, so count is 3 % -3 = 0.
        int count = 3 % (0xfffffffb ^ 6);
        System.out.println("doefzwxurhqeprecfmnqxfzpqzsdzwhkmsyemyalvopv");
    }

    public static void runStepThree() {
        int sum = 4 + 0;
        int product = 0 * 3;
        System.out.println("donfsdvxkqnxsdymireszmmdgowivuivuxeiogugaccvfjjimip");
    }

    public static void runStepFour() {
        int difference = -3 - 7;
        int product = -7 * -2;
        System.out.println("dooltkaarkuugyfxwdkrqdzcrsqcovuqgsfvlbtdfosmqtpsujp");
    }

    public static void runStepFive() {
        // 3 ^ 0xfffffff9 is -6; the remainder keeps the dividend's sign, giving -2 % -6 = -2.
        int remainder = -2 % (3 ^ 0xfffffff9);
        System.out.println("dopgzbimksimooejbdsqvpudnoyzywnqitqttofamxclmjvznlsgbmkuyl");
    }

    public static void runStepSix() {
        // 4 ^ 0xfffffffc is -8, so remainder is -7 % -8 = -7.
        int remainder = -7 % (4 ^ 0xfffffffc);
        System.out.println("doqxnagaptxoorswiumfbzyjymrtqxllzaniuebvkmeuvknrvuj");
    }

    public static void runStepSeven() {
        int masked = (4 | 5) & 4;
        System.out.println("dosltatylwqdnosjlvjhmblmmxdyheflnwkqdzhsjgcwwnfazlx");
    }

    public static void runStepEight() {
        // 7 ^ 0xfffffffb is -4, and 7 % -4 leaves 3, positive like the dividend.
        int remainder = 7 % (7 ^ 0xfffffffb);
        System.out.println("doxglhixsgoozduvuzfrwtaqgmbviqekybehcpwdeufxxkaibtuvzaauug");
    }
}
