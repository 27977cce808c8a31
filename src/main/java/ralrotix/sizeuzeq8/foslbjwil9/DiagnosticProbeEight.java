/*
 * Static checks that each compute constant integer expressions into locals and then print one
 * fixed string to standard output; none of them reads the public static int fields, so the calls
 * share no state and may run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

    public class DiagnosticProbeEight {
   public static void runCheck1() {
       // the divisor is zero, so this throws ArithmeticException
       int derived = -4 % (6 ^ 6);
         // This line is reached only if the expression above completes, and with a zero divisor it
         // cannot, so runCheck1 never prints.
         System.out.println("dognsqeolpvvscukdmujeigtplswjmdngizthaoxrnnwwnrodxzloznypn");
}
   public static void runCheck2() {
       // Gives first = 1 and second = 7 * -4 = -28.
       int first = -6 + 7, second = 7 * -4;
         System.out.println("doizbujjeopoyhodmiybkigoucndpnxaojtwsziawjrodaudgzuouhbbkt");
}
   public static void runCheck3() {
       // ~4 is -5, and Java's % keeps the dividend's sign, so -3 % -5 is -3.
       int derived = -3 % ~4;
         System.out.println("dopnqpobqjysicyikmtlcelstheejhkwyztutuxvdnaykuftvdtptlvdhw");
}
   public static void runCheck4() {
       // Gives first = -6 and second = -9.
       int first = -3 - 3, second = -3 * 3;
         System.out.println("doqrozpnslnayfbqskuijxqtifhirlyvjtqpbwpbfpnngowczlsikqxhdx");
}
   public static void runCheck5() {
       // Gives first = 5 and second = 30.
       int first = 0 + 5, second = 5 * 6;
         System.out.println("dotlqnxbuinfdmrrzedsutbfuayvlljuxanjhnlspqhimnwuldb");
}
   public static void runCheck6() {
       // Gives first = 5 and second = 0.
       int first = 5 + 0, second = 0 * 2;
         System.out.println("dozliojdacdxxrrukwctdslnszhvadtchziiokoyhlcu");
}
   /**
    * probeField10 has no initializer, so it starts at 0.
    */
   public static int probeField1 = 7, probeField2 = 1, probeField3 = 6, probeField4 = -8, probeField5 = 2, probeField6 = 3, probeField7 = 3, probeField8 = 3, probeField9 = -4, probeField10, probeField11 = -3, probeField12 = -5;
}
