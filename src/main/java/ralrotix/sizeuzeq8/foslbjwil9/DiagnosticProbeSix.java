/*
 * Static checks that each compute a constant arithmetic or bitwise expression and then print a
 * fixed string; the public fields are declared alongside but read by none of the methods.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

    public class DiagnosticProbeSix {
   public static void runCheck1() {
       // 0 ^ 2 = 2, and -7 % 2 = -1 because the remainder takes the dividend's sign.
       int derived = -7 % (0 ^ 2);
         System.out.println("dogsriewxnzlprrdkfehqeffltudasenzvozjvpadbzh");
}
   public static void runCheck2() {
       // (7 | 1) = 7, unchanged by & 7.
       int derived = (7 | 1) & 7;
         System.out.println("dohtfhxbnwbhxnbwejmmtcsuoqedpexsjcertzzfcubdhormcfv");
}
   public static void runCheck3() {
       // Gives first = 2 and second = -28.
       int first = -5 + 7, second = 7 * -4;
         System.out.println("doikswiatdtjmzaxgloknbqbufrnpzaarwsnqlxswikp");
}
   public static void runCheck4() {
       // 1 ^ 4 = 5, so 2 % 5 = 2.
       int derived = 2 % (1 ^ 4);
         System.out.println("doishpwrinqqygmlitcivwdbdpvfjzdyupgthpjqjvywqofiesyisdbqth");
}
   public static void runCheck5() {
       // 5 ^ 6 = 3, and -1 % 3 = -1.
       int derived = -1 % (5 ^ 6);
         System.out.println("doleagqlsaazsepskwladbqkioicojitjwnhetgntqqhqffmgkhfdoqehb");
}
   public static void runCheck6() {
       // Gives first = 2 and second = 4.
       int first = 1 + 1, second = 1 * 4;
         System.out.println("dotmfpdtljyjxvjjcfkgkzbomzzrbkiyrtfqygtjciirfyrwdsc");
}
   public static void runCheck7() {
       // -3 ^ -2 = 3, since only the low two bits differ, so 5 % 3 = 2.
       int derived = 5 % (-3 ^ -2);
         System.out.println("dotnvahgprhqnfukudsrqgnhunvnfqbvvynmwmezkpdv");
}
   public static void runCheck8() {
       // -2 | 5 fills every bit to -1, and ~1 = -2 clears bit 0, giving -2.
       int derived = (-2 | 5) & ~1;
         System.out.println("doxqlmhqwnlsifubyqluprinhzthadrxzdilhapiniqz");
}
   /**
    * probeField9 has no initializer and starts at 0.
    */
   public static int probeField1 = 6, probeField2 = 1, probeField3 = 7, probeField4 = -4, probeField5 = 5, probeField6 = -3, probeField7 = -7, probeField8 = 5, probeField9, probeField10 = -8, probeField11 = 7, probeField12 = -7;
}
