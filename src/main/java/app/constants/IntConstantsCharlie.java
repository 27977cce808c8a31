/*
 * Declares eleven mutable public static ints and four standalone steps, each evaluating a literal
 * bitwise or remainder expression and printing one fixed line.
 */
package app.constants;

public class IntConstantsCharlie {

    public static int constant1 = 0;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = -7;
    public static int constant9 = 2;
    public static int constant10 = 6;
    public static int constant11 = -5;

    public static void runStep1() {
        // 6 | -7 sets every bit (-1), so the AND with 6 returns 6.
        int masked = (6 | -7) & 6;
        System.out.println("docyzudmqlsaqwnokuugslnlgskcinasvtczkvqybons");

    }

    public static void runStep2() {
        // 1 ^ 4 is 5, which divides 5 exactly, so the remainder is 0.
        int remainder = 5 % (1 ^ 4);
        System.out.println("doniwjjcwqineubtvxeqwerasapzfwxmalzslvkicubmbvzvrdwkvmsygm");

    }

    public static void runStep3() {
        // 5 ^ -5 is -2, which divides -4 exactly, so the remainder is 0.
        int remainder = -4 % (5 ^ -5);
        System.out.println("dowityguebluntvygdoqqbekmmtprbclzkhemndytdnuqsfbedpvsphyqm");

    }

    public static void runStep4() {
        // -4 | 6 is -2; clearing the low two bits with ~3 leaves -4.
        int masked = (-4 | 6) & ~3;
        System.out.println("doztwnsvihznvnbdezwauhbamqosamzfoosxbtfihzjvxxayrvbmtuzbvz");

    }

}
