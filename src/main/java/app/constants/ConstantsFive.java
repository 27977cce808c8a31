/*
 * Holds twelve public static ints and seven static no-argument methods. Each method evaluates
 * fixed integer expressions into locals and then prints one literal line to standard output. No
 * method reads the fields or calls another method, so the methods can run in any order and print
 * the same text on every call.
 */
package app.constants;

public class ConstantsFive {

   /**
    * The fields are not final, so any code that can see this class can reassign them at runtime.
    */
   static public int value1 = -5;
   static public int value2 = 2;
   static public int value3 = -1;
   static public int value4 = 5;
   static public int value5 = -2;
   static public int value6 = -7;
   static public int value7 = 4;
   static public int value8 = -5;
   static public int value9 = -6;
   static public int value10 = -6;
   static public int value11 = -3;
   static public int value12 = -6;

   static public void announce1() {

            
        
            int sum = -2 + 5;
            int product = 5 * 5;
		    System.out.println("doaubbqcozkgfcrxkvsnkmsxrixclfypnqnltncxytvwhacrczd");
        }
   
   static public void announce2() {

            
        
            // 0xfffffff9 is -7 as an int, and OR with 5 gives 0xfffffffd. AND with 5 then keeps
            // only bits 0 and 2, leaving 5.
            int masked = (5 | 0xfffffff9) & 5;
		    System.out.println("doghobaawnnmjbepeadjsddqvuskcqvezwvwvfflgmgjhujzdwy");
        }
   
   static public void announce3() {

            
        
            // 2 ^ 0xfffffffe gives 0xfffffffc, which is -4. Java's % takes the dividend's sign, so
            // -3 % -4 is -3.
            int remainder = -3 % (2 ^ 0xfffffffe);
		    System.out.println("dohpatpmmxevfcedyxnzjfbcuotytzsqdpgxwnupyztrgvqkyyf");
        }
   
   static public void announce4() {

            
        
            int sum = -1 + 3;
            int product = 3 * -6;
		    System.out.println("donfvmartmfnrpvhhkdxajljwyxizuubhtagjrsipgfh");
        }
   
   static public void announce5() {

            
        
            int difference = 1 - 3;
            int product = -3 * -1;
		    System.out.println("dorrumljeodjxorsysdgxopxqsviueexduxthdzpvkwrgiutxog");
        }
   
   static public void announce6() {

            
        
            int difference = 6 - 3;
            int product = -3 * 6;
		    System.out.println("dosispqhbswmulqnljgbvdgnnmmleduinlgpkrvmdcdo");
        }
   
   static public void announce7() {

            
        
            // Both sides are all ones, so masked is -1.
            int masked = (0xffffffff | 0) & ~0;
		    System.out.println("dotccteorjbusppfewsvoqrvprffzlcmtrotsqkjtkbmumhncwvgsahlcx");
        }
}
