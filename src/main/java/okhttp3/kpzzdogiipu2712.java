/*
 * Declares public static int fields and static methods without parameters that compute an int
 * local from literal operands and print the method's name. Hex literals here are 32-bit
 * two's-complement ints, so values such as 0xfffffff9 are negative. The fields are not used by the
 * methods.
 */
package okhttp3;

public class kpzzdogiipu2712 {
    public static int f1_wiggotppafaunhyartbtvqagjtvi = 7;
    public static int f2_kolnubhvdjzpqfkcussfyhdxqefh = -2;
    public static int f3_xvxgfprpgsfqfojbeelpeobdcldk = 7;
    /**
     * Has no initializer, so it holds Java's default of 0 until some code assigns it.
     */
    public static int f4_wqvzvgobilptmozmpssuvmausuit;
    public static int f5_eumgbjckqjhuavswwrabqnskqtkq = 4;
    public static int f6_haxugerdnlexcyjlzurhxvdhseqb = -8;
    public static int f7_pizmjjijzuqbsigweopjzqysjdmx = -8;
    public static int f8_ccnpbxcelspabaaaffmwknpbsczj = 2;
    public static int f9_dfwltwrdlqldssvajxqysdyzbfom = -4;
    public static int f10_xzysxinsoidixtobssvtaiejlnzh = -1;
    public static int f11_jnhfqoqnlukiiupmqvjkyinttlov = 6;

    public static void dobkvnyluxcyznaomcniygdjbnpgoiltcoonsvnqmzudigeyyzu() {
        // 1 | 7 is 7, and masking with 1 keeps only the low bit, so the value is 1.
        int temp2 = (1 | 7) & 1;
        System.out.println("dobkvnyluxcyznaomcniygdjbnpgoiltcoonsvnqmzudigeyyzu");
    }
    public static void doevvflpwwasulixvietmxmvciqxrnfswckeraanzwzhpyaibmnkrdemfi() {
        // 3 ^ 1 is 2; the remainder carries the dividend's sign, so -1 % 2 is -1.
        int temp2 = -1 % (3 ^ 1);
        System.out.println("doevvflpwwasulixvietmxmvciqxrnfswckeraanzwzhpyaibmnkrdemfi");
    }
    public static void doiriixswmljwlynwqpxvzmzauiqhonwncsdeamesuchszkszld() {
        int temp1 = -6 + 7;
        int temp2 = 7 * -3;
        System.out.println("doiriixswmljwlynwqpxvzmzauiqhonwncsdeamesuchszkszld");
    }
    public static void dojjfueuvdgfxohxllsoowvspxzbaomezvydkbcnpvrm() {
        // ~1 is -2, which divides -6 exactly, so the remainder is 0.
        int result = -6 % ~1;
        System.out.println("dojjfueuvdgfxohxllsoowvspxzbaomezvydkbcnpvrm");
    }
    public static void dooypsruvomnfftreweytqltdkhbxzottuwvvvsklwdqqutkjjt() {
        // 5 ^ 2 is 7, larger than 6, so 6 % 7 returns 6.
        int temp2 = 6 % (5 ^ 2);
        System.out.println("dooypsruvomnfftreweytqltdkhbxzottuwvvvsklwdqqutkjjt");
    }
    public static void dopihsahrlrtivduhrbfbpdmjifztfidlkoalfemzngs() {
        int temp2 = -4 % (4 ^ 4);
        System.out.println("dopihsahrlrtivduhrbfbpdmjifztfidlkoalfemzngs");
    }
    public static void doxjrozgkizpwtsuiwekfbxfhbkqqwkjwfzxgviyfljtidcqzedhzpdbys() {
        // XOR of 0xfffffff9 and 0xfffffffa cancels the high bits, leaving 3, and 1 % 3 is 1.
        int temp2 = 1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doxjrozgkizpwtsuiwekfbxfhbkqqwkjwfzxgviyfljtidcqzedhzpdbys");
    }
}
