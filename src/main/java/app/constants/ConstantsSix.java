/*
 * Holds thirteen public static ints and five static no-argument methods. Each method computes
 * local ints from literal arithmetic or bit operations and prints one fixed line to standard
 * output. No method reads any field, so the methods can be called in any order.
 */
package app.constants;

public class ConstantsSix {

   static public int value1 = 0;
   static public int value2 = 3;
   static public int value3 = -6;
   static public int value4 = 2;
   static public int value5 = -6;
   static public int value6 = -3;
   static public int value7 = -1;
   static public int value8 = 5;
   static public int value9 = -7;
   static public int value10 = 7;
   static public int value11 = 6;
   static public int value12 = -2;
   static public int value13 = -3;

   static public void announce1() {

            
        
            int sum = 3 + 4;
            int product = 4 * -8;
		    System.out.println("dofynhjbrhjsegejlovbufamcodypndcihkzlxyhfkxe");
        }
   
   static public void announce2() {

            
        
            // 0 ^ 0xfffffffc is -4. The sign of % follows the dividend, so 2 % -4 is 2.
            int remainder = 2 % (0 ^ 0xfffffffc);
		    System.out.println("doiltxfdxgbmghejdiwwwijcliktlybqwsnlpsguymvx");
        }
   
   static public void announce3() {

            
        
            // The OR gives 0xfffffffb, and AND with 3 keeps only the low two bits, so masked is 3.
            int masked = (3 | 0xfffffff8) & 3;
		    System.out.println("doljkckfbsgzkmlryfkqntstkbcyknloubvkzprolmlsitvhmuw");
        }
   
   static public void announce4() {

            
        
            int difference = -5 - 4;
            int product = -4 * -7;
		    System.out.println("doqryizlvogsejrbsjnvebialrgulpqtkuiztiqjpzrwlppmplcnehwsmq");
        }
   
   static public void announce5() {

            
        
            // 7 ^ 0xfffffff9 is 0xfffffffe, i.e. -2, and -4 % -2 is 0.
            int remainder = -4 % (7 ^ 0xfffffff9);
		    System.out.println("dorqaerhginzmbnrpvghfltpduxnydzrdpsepdnwnums");
        }
}
