/*
 * Keeps fourteen public static, non-final int fields and six static run methods. Each run method
 * computes a constant int from a bit mask or a remainder into a local, then prints one fixed line;
 * the methods read no fields and can run in any order.
 */
package okhttp3;

public class ConstantsF {
 public static int value1 = -7;
 public static int value2 = 7;
 public static int value3 = 0;
 public static int value4 = 4;
 public static int value5 = -4;
 public static int value6 = 1;
 public static int value7 = -2;
 public static int value8 = 6;
 public static int value9 = 0;
 public static int value10 = -4;
 public static int value11 = 1;
 public static int value12 = 3;
 public static int value13 = 0;
 public static int value14 = -6;

 public static void run1() {
 // -8 | -2 is -2 and ~7 is -8, so -2 & -8 clears the low three bits and gives -8.
 int result = (-8 | -2) & ~7;
 System.out.println("doekeafctptzsxiqcksueiynryzinjwsjzlumglzwmlc");
 }
 public static void run2() {
 int result = (5 | -5) & 5;
 System.out.println("dohazaigtaswtmqiobonotpobgdaqqpaboesuwdpfbks");
 }
 public static void run3() {
 int result = (-2 | -2) & ~1; System.out.println("dolhhdxbjhqsgbxojtbqtlndwzsyswvmungkccoplycmwnfyyxbjahrhjh");
 }
 public static void run4() {
 // -8 ^ 1 is -7, so -8 % -7 is -1, which takes the dividend's sign.
 int result = -8 % (-8 ^ 1); System.out.println("domldysummgeleujbgjtuzuvmmmvzaurgfnppatomdmlueocwxi");
 }
 public static void run5() {
 int result = 3 % (1 ^ 2); System.out.println("dorfhekiviryenklefbwxhcqghwdpvpufrxcxcqnhdsoozewmyf");
 }
 public static void run6() {
 int result = 0 % (5 ^ -2); System.out.println("doxpctijokxllibshrfxxamcuojwzwephazfjqsbjmohxssmowgyikxkku");
 }
}
