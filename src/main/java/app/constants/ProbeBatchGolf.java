/*
 * Keeps ten public static int fields and nine no-argument methods. Each method evaluates constant
 * integer remainders, masks, sums or products into locals scoped to inner blocks, then prints one
 * fixed string line to standard output. The methods read no fields or shared state, so they run
 * independently in any order.
 */
package app.constants;

public class ProbeBatchGolf
{
    public static int golfValue1 = 0;
    public static int golfValue2 = 5;
    public static int golfValue3 = 6;
    public static int golfValue4 = -4;
    public static int golfValue5 = -5;
    public static int golfValue6 = 3;
    public static int golfValue7 = -3;
    public static int golfValue8 = -5;
    public static int golfValue9 = -6;
    public static int golfValue10 = 4;
    public static void runProbeStep01()
    {
        {
            // 2 ^ 0xFFFFFFFC is -2, and 6 % -2 is 0.
            int result = 6 % (2 ^ 0xFFFFFFFC);
        }
        System.out.println("doanrtmbejditxabpdhkrhpzwtmykxzfmhfmxhsuwmxhgmtaacllgwmhcb");
    }
    public static void runProbeStep02()
    {
        {
            // 0 ^ 0xFFFFFFFA is -6; since 4 is smaller than 6 in magnitude, -4 % -6 returns -4.
            int result = -4 % (0 ^ 0xFFFFFFFA);
        }
        System.out.println("dofyflpcwwcfsfylmvsejgjrhlzoynstlvfxvjoinbqkvnyadbo");
    }
    public static void runProbeStep03()
    {
        {
            // The OR sets every bit, giving -1; & ~5 then clears bits 0 and 2, giving -6.
            int result = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
        }
        System.out.println("dogaxvhwnjjtmtarolgywyamvhmhapwsfttgthvzlkafmhxgugakkrzest");
    }
    public static void runProbeStep04()
    {
        {
            // 0xFFFFFFFD | 6 is -1 and ~2 is -3, so result is -3.
            int result = (0xFFFFFFFD | 6) & ~2;
        }
        System.out.println("dohjywlsndilnoekiskamxilozquxjvqunivqxiphinydzshhxu");
    }
    public static void runProbeStep05()
    {
        {
            // ~-5 is 4, so -2 % 4 is -2, keeping the dividend's sign.
            int result = -2 % ~-5;
        }
        System.out.println("dojcahoeqjumqgzavblcdzjuytboulonrljlztcwlkxe");
    }
    public static void runProbeStep06()
    {
        {
            int result = -3 + 7;
        }
        {
            int product = 7 * 2;
        }
        System.out.println("doojkkkuuupdhgzkevgufxnabypqsbeonhodfcechqorkpvplas");
    }
    public static void runProbeStep07()
    {
        {
            // 5 | 6 is 7, and 7 & 5 is 5.
            int result = (5 | 6) & 5;
        }
        System.out.println("doqloqhadxxbmnfjeqajpjqepbsnxuvxtyipzkejdpjvddzonnaxdskoel");
    }
    public static void runProbeStep08()
    {
        {
            int result = 2 + 2;
        }
        {
            int product = 2 * 5;
        }
        System.out.println("downhlvtbspbqarvecrdnoiwqldzfsjwpxzzhsvshoovbjzvypv");
    }
    public static void runProbeStep09()
    {
        {
            int result = (7 | 7) & 7;
        }
        System.out.println("doymrnsztyhqgnlyvanjgmuomiotpoacfrlocsvuehbhttdengxsrgcmbj");
    }
}
