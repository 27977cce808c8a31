/*
 * Declares ten public static int fields with fixed starting values and seven static methods that
 * each compute small integer values into locals and then print one fixed string. The methods share
 * no state and can run in any order.
 */
package app.probe2;

public class ProbeSet5 {

    public static int   probe5Value1     =   6;
    public static int   probe5Value2     =  -7;
    public static int   probe5Value3     =  -8;
    public static int   probe5Value4     =  -4;
    public static int   probe5Value5     =  -2;
    public static int   probe5Value6     =   1;
    public static int   probe5Value7     =  -4;
    public static int   probe5Value8     =  -3;
    public static int   probe5Value9     =  -7;
    public static int   probe5Value10    =  -1;

    public static void probe5Check1() {
        // 0xfffffffd ^ 5 = -8, so -4 % -8 = -4.
        int d = -4 % (0xfffffffd ^ 5);
        System.out.println("dobxyjekdxbohffqodejzkfqornnigcjwommghbdrwvhrqamrjgiuigsuk");
    }

    public static void probe5Check2() {
        int d = (7 | 4) & 7;
        System.out.println("dodwllquudyaddkaaojisrirkayijyyaovxgpvkmdnfr");
    }

    public static void probe5Check3() {
        // ORing with -1 gives -1, and & ~0 keeps every bit, so the value is -1.
        int d = (0xffffffff | 5) & ~0;
        System.out.println("dohdojfmfkhpixyeexzwzivyfcrpjlwbaikwtlzrftkksciytki");
    }

    public static void probe5Check4() {
        int d = 5 - 1;
        int e = -1 * 0;
        System.out.println("doniylrqduofozmbktyiqfykgcutwzcjzeqciknozpqq");
    }

    public static void probe5Check5() {
        int d = 7 + 2;
        int e = 2 * -5;
        System.out.println("dorzpotfmjdcvrytdregkjjtafkjbphouplieanvgzetfirwavm");
    }

    public static void probe5Check6() {
        int d = (3 | 3) & 3;
        System.out.println("dosxlpxbztmlkmhkwexligekedxfemrryfdkramlquymdkzzvcjncblpth");
    }

    public static void probe5Check7() {
        // 7 ^ 4 = 3, and -5 % 3 = -2 because the remainder keeps the dividend's sign.
        int d = -5 % (7 ^ 4);
        System.out.println("doxusrsttjhcardpxzxqbwyzuooitsvythauxmyyisya");
    }
}
