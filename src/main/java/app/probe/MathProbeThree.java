/*
 * Six static methods each reduce a bitwise or remainder expression on literals to a local int and
 * then print a fixed string. The locals shadow the static fields, so those fields keep their
 * declared values.
 */
package app.probe;

public class MathProbeThree {
   public static int valueTen = -3;
   public static int valueOne = -1;
   public static int valueTwo = 3;
   public static int valueThree = -5;
   public static int valueFour = -2;
   public static int valueFive = 2;
   public static int valueSix = -3;
   public static int valueSeven = -4;
   public static int valueEight = -4;
   public static int valueNine = 4;

   public static void runProbeA() {
      int valueOne = (1 | 7) & 1;
      System.out.println("dogjhvhbpalaoftebdhiauosdooqqsdypdldpupbfzfj");
   }

   public static void runProbeB() {
      // -2 | -1 is -1, and & ~1 clears bit 0, giving -2.
      int valueOne = (0xfffffffe | 0xffffffff) & ~1;
      System.out.println("dolcatprctoofwhaogsmdyjfprbezlrvyuvjckgxjvbp");
   }

   public static void runProbeC() {
      // 0xfffffffb | 6 is -1; & ~4 clears bit 2, giving -5.
      int valueOne = (0xfffffffb | 6) & ~4;
      System.out.println("dooimccmfocxmsnbnkmqcsdmitmlklansqknmgrzndiywrrilzu");
   }

   public static void runProbeD() {
      // The OR of -6 and -7 is -5; ~5 is -6, and -5 & -6 gives -6.
      int valueOne = (0xfffffffa | 0xfffffff9) & ~5;
      System.out.println("doopvoaagaeubpztqctomygcogigwexxmavkbnnfxwfd");
   }

   public static void runProbeE() {
      int valueOne = 5 % (1 ^ 0);
      System.out.println("dordpzrktkmnjkkmhkwiwehmiojsqcitywmdjtencaaj");
   }

   public static void runProbeF() {
      // 0xfffffff8 | 6 is -2, and & ~7 clears the low three bits, giving -8.
      int valueOne = (0xfffffff8 | 6) & ~7;
      System.out.println("dorezxqccoogshqlwxnklupognfcbpecpqomyodazaip");
   }

}
