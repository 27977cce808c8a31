/*
 * Holds twelve public static ints and four static no-argument methods. Each method fills locals
 * from literal arithmetic and prints a fixed line to standard output. No method touches the
 * fields.
 */
package app.constants;

public class ConstantsOne {

   /**
    * The fields are non-final, so any caller may change them.
    */
   static public int value1 = 5;
   static public int value2 = -1;
   static public int value3 = 6;
   static public int value4 = -4;
   static public int value5 = -1;
   static public int value6 = 5;
   static public int value7 = -3;
   static public int value8 = 5;
   static public int value9 = 7;
   static public int value10 = 7;
   static public int value11 = 1;
   static public int value12 = -4;

   static public void announce1() {

            
        
            int difference = 5 - 6;
            int product = -6 * -3;
		    System.out.println("dohcedskarriookwwbdpytvqfaurdfuopbvkhmzamogrzupappmzflnpcq");
        }
   
   static public void announce2() {

            
        
            // ~-2 is 1, and any int % 1 is 0, so remainder is 0.
            int remainder = -8 % ~-2;
		    System.out.println("dojjnianmpzcstllfhtxzehhejqpnvyrnejpoedeygircepzmib");
        }
   
   static public void announce3() {

            
        
            int sum = 1 + 7;
            int product = 7 * 0;
		    System.out.println("donnnldpllaohplacxvvbaumikiawrgiblbfocrpgrhvfmpjmng");
        }
   
   static public void announce4() {

            
        
            int difference = 4 - 3;
            int product = -3 * -3;
		    System.out.println("doqbfdcctuesnvoflzgfpjtygvuzojlrjnhbpmxnmdynrnyuvgbgisytgr");
        }
}
