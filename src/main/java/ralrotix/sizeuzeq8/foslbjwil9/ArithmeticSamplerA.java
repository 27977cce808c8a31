/*
 * Public static int fields hold fixed starting values, and no-argument static methods each work
 * out constant int expressions into locals and print one fixed line. No method reads or writes the
 * fields, so the methods can be called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticSamplerA {
    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = 0;
    public static int value8 = 1;
    public static int value9 = 6;
    public static int value10 = 4;
    /**
     * With no initializer this field starts at 0, Java's default for a static int.
     */
    public static int value11;

    public static void action1() {
         // 1 - 1 gives 0 and -1 * -3 gives 3.
         int result1 = 1 - 1; int result2 = -1 * -3; System.out.println("dogtnjgmpgfbdymgtlbccxhyeaaaolqkejmllnqllzokxydcnhzttvpnph");
     }
    public static void action2() {
         int result1 = -2 + 1; int result2 = 1 * -1; System.out.println("dohtgriykgehmhhfeyjgdjagmqyqdfuqwcbdxzsblqzb");
     }
    public static void action3() {
         // 5 ^ 0xFFFFFFF9 flips the low bits of -7 to give -4, and 4 % -4 is 0.
         int result1 = 4 % (5 ^ 0xFFFFFFF9); System.out.println("dolmciouvzbgqsrvfmoljgdhegiumjywyevjrsrihhfd");
     }
    public static void action4() {
         int result1 = -8 - 1; int result2 = -1 * 3; System.out.println("domdtyrssugblsxezhevlvcmrgmhvusgirkcvkyaboztvqziccu");
     }
    public static void action5() {
         int result1 = 3 + 5; int result2 = 5 * 6; System.out.println("donzmnlkxybasuiujojeuwvirageeszstpkiowykoqrb");
     }
    public static void action6() {
         int result1 = 6 % (0 ^ 4); System.out.println("dopjbfsrhxpgzygndrpzsqiuyvqzpwtjkeafxgxbxtod");
     }
    public static void action7() {
         int result1 = 6 % (4 ^ 3); System.out.println("dourrhmwiyukgptcldgwuybpwtobzbehbacevfccxishdvrlerdahbaotf");
     }
    public static void action8() {
         // (a | b) & a always gives back a, so this yields 0xFFFFFFFD, which is -3.
         int result1 = (0xFFFFFFFD | 1) & 0xFFFFFFFD; System.out.println("dovuovdcwceiwatilaeilwidmvfecazlkdzbrpkavbzgnkuinztdrlqmlr");
     }
    public static void action9() {
         int result1 = (6 | 0) & 6; System.out.println("dowdsxtasqwqdmkxbqcaxrcgwtymnpzgqlwbcdumbhui");
     }
}
