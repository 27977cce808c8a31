/*
 * Keeps non-final public static int fields, so any code may change them, next to numbered print
 * methods that ignore them. Each printStep method computes local ints from literals and prints one
 * fixed line to System.out. They are independent of each other and of call order.
 */
package app.constants;

public class ConstantBlockG2 {
     public static int constant1 = 3;
     public static int constant2 = 4;
     public static int constant3 = -3;
     public static int constant4 = -8;
     public static int constant5 = -8;
     public static int constant6 = -5;
     public static int constant7 = -8;
     public static int constant8 = 7;
     public static int constant9 = 3;
     public static int constant10 = 5;
     public static int constant11 = -3;

    public static void printStep1() {
        // 2 | 0xfffffff9 is 0xfffffffb, whose bit 1 is set, so & 2 yields 2.
        int doomOffset0 = (2|0xfffffff9)&2;
        System.out.println("dodkyqegaezqfdatlyfxkvkwhakpfiuyffbucadwtorl");
    }
    public static void printStep2() {
        int doomOffset0 = 3+1;
        int doomOffset00 = 1*0;
        System.out.println("dohfdxsrejyuwwshicqpzwubbtjhjjjngzwvhqhjcykt");
    }
    public static void printStep3() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, i.e. -3, so -6 % -3 = 0.
        int doomOffset0 = -6%(5^0xfffffff8);
        System.out.println("dohozhwdqlgdknkhualnxawzsugmbmaimfhkcvjfkwgkbmxvrqptibqcbh");
    }
    public static void printStep4() {
        int doomOffset0 = -7+1;
        int doomOffset00 = 1*2;
        System.out.println("doipjqhpoqhdygobrkalabgrlvjdvdygexlawtlixpmdvxepenz");
    }
    public static void printStep5() {
        int doomOffset0 = 2%(4^6);
        System.out.println("doiqeohdtksayauoeyzsnkpcwnqtzidxqnuorgpxbuvcluydvqibcxdshg");
    }
    public static void printStep6() {
        int doomOffset0 = -3+3;
        int doomOffset00 = 3*-8;
        System.out.println("dolgukkgfwyjbqtpmqcpmyiacuskchlmyznpkvqjoxpt");
    }
}
