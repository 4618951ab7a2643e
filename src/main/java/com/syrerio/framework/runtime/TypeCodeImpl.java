/*
 * Implements the CORBA TypeCode queries over fields filled in by package code. Each accessor
 * checks _kind against the kinds for which that property exists and throws BadKind otherwise;
 * indexed accessors turn an out-of-range index into Bounds, except member_name, which uses
 * BadKind. Equality compares kind and mangled name only. Fixed-point and value-type queries throw
 * BadKind for every kind.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class TypeCodeImpl extends TypeCode {
   /**
    * Holds a TCKind int value; kind() converts it back.
    */
   int _kind;
   String _id;
   String _name;
   String mangled_name;
   boolean ir_tc;

   /**
    * Returned as stored, not derived from the member arrays.
    */
   int _member_count;

   String[] _member_name;
   TypeCodeImpl[] _member_type;
   AnyImpl[] _member_label;
   TypeCodeImpl _discriminator;
   int _default_index;

   int _length;

   TypeCodeImpl _content_type;

   /**
    * Only kind and mangled name are set; every other field keeps its default until package code
    * fills it.
    */
   public TypeCodeImpl(String _mangled_name, int kind){
      mangled_name = _mangled_name;
      _kind = kind;
      ir_tc = false;
   }

   /**
    * Leaves mangled_name null, so it must be set before equal is called.
    */
   public TypeCodeImpl(){
   }

   /**
    * Casts the argument to TypeCodeImpl, so another TypeCode class gives ClassCastException; _id
    * is not compared. Example: same mangled name with kinds struct and union is not equal.
    */
   public boolean equal(TypeCode typeCode){
      if ((_kind == typeCode.kind().value()) &&
          (mangled_name.equals (((TypeCodeImpl) typeCode).mangled_name)))
         return true;
      else
         return false;
   }

   public TCKind kind(){
      return TCKind.from_int(_kind);
   }

   public String id()
      throws org.omg.CORBA.TypeCodePackage.BadKind {
      switch (_kind) {
         case TCKind._tk_objref:
         case TCKind._tk_struct:
         case TCKind._tk_union:
         case TCKind._tk_enum:
         case TCKind._tk_alias:
         case TCKind._tk_except:
            return _id;
      }
      throw new org.omg.CORBA.TypeCodePackage.BadKind();
   }

   /**
    * Returns mangled_name for every kind without a BadKind check; _name is not consulted.
    */
   public String name()
 throws org.omg.CORBA.TypeCodePackage.BadKind{
      return mangled_name;
   }

   public int member_count()
      throws org.omg.CORBA.TypeCodePackage.BadKind{
      switch (_kind) {
         case TCKind._tk_struct:
         case TCKind._tk_union:
         case TCKind._tk_enum:
         case TCKind._tk_except:
            return _member_count;
      }
      throw new org.omg.CORBA.TypeCodePackage.BadKind();
   }

   /**
    * The method declares only BadKind, so an index outside _member_name is reported as BadKind
    * too.
    */
   public String member_name(int index)
      throws org.omg.CORBA.TypeCodePackage.BadKind{
      switch (_kind) {
         case TCKind._tk_struct:
         case TCKind._tk_union:
         case TCKind._tk_enum:
         case TCKind._tk_except:
	    try {
	       return _member_name[index];
            } catch (ArrayIndexOutOfBoundsException e) {
               throw new org.omg.CORBA.TypeCodePackage.BadKind();
            }
         }
         throw new org.omg.CORBA.TypeCodePackage.BadKind();
   }

   /**
    * A negative or too large index surfaces as Bounds.
    */
   public org.omg.CORBA.TypeCode member_type(int index)
      throws org.omg.CORBA.TypeCodePackage.BadKind,
      org.omg.CORBA.TypeCodePackage.Bounds{
      switch (_kind) {
         case TCKind._tk_struct:
         case TCKind._tk_union:
         case TCKind._tk_enum:
         case TCKind._tk_except:
            try {
               return _member_type[index];
            } catch (ArrayIndexOutOfBoundsException e) {
               throw new org.omg.CORBA.TypeCodePackage.Bounds();
            }
	 }
	 throw new org.omg.CORBA.TypeCodePackage.BadKind();
   }

   public org.omg.CORBA.Any member_label(int index)
       throws org.omg.CORBA.TypeCodePackage.BadKind,
              org.omg.CORBA.TypeCodePackage.Bounds{
      switch (_kind) {
         case TCKind._tk_struct:
         case TCKind._tk_union:
         case TCKind._tk_enum:
         case TCKind._tk_except:
            try {
               return _member_label[index];
            } catch (ArrayIndexOutOfBoundsException e) {
               throw new org.omg.CORBA.TypeCodePackage.Bounds();
            }
	 }
	 throw new org.omg.CORBA.TypeCodePackage.BadKind();
   }

   /**
    * Only unions carry a discriminator.
    */
   public org.omg.CORBA.TypeCode discriminator_type()
       throws org.omg.CORBA.TypeCodePackage.BadKind{
      switch (_kind) {
         case TCKind._tk_union:
            return _discriminator;
	 }
	 throw new org.omg.CORBA.TypeCodePackage.BadKind();
   }

   public int default_index()
      throws org.omg.CORBA.TypeCodePackage.BadKind{
      switch (_kind) {
         case TCKind._tk_union:
            return _default_index;
	 }
	 throw new org.omg.CORBA.TypeCodePackage.BadKind();
   }

   /**
    * Applies to strings, sequences and arrays.
    */
   public int length()
      throws org.omg.CORBA.TypeCodePackage.BadKind{
      switch (_kind) {
         case TCKind._tk_string:
         case TCKind._tk_sequence:
         case TCKind._tk_array:
            return _length;
	 }
	 throw new org.omg.CORBA.TypeCodePackage.BadKind();
   }

   public org.omg.CORBA.TypeCode content_type()
      throws org.omg.CORBA.TypeCodePackage.BadKind{
      switch (_kind) {
         case TCKind._tk_sequence:
         case TCKind._tk_array:
         case TCKind._tk_alias:
            return _content_type;
	 }
	 throw new org.omg.CORBA.TypeCodePackage.BadKind();
   }

   /**
    * Same test as equal.
    */
   public boolean equivalent(TypeCode typeCode){
      return equal(typeCode);
   }

   /**
    * No compaction is done; the instance itself is returned.
    */
   public TypeCode get_compact_typecode(){
      return this;
   }

   // fixed and value type codes are not built by this runtime

   public short fixed_digits()
      throws org.omg.CORBA.TypeCodePackage.BadKind{
      throw new org.omg.CORBA.TypeCodePackage.BadKind();
   }

   public short fixed_scale()
      throws org.omg.CORBA.TypeCodePackage.BadKind{
      throw new org.omg.CORBA.TypeCodePackage.BadKind();
   }

   public short member_visibility(int index)
      throws org.omg.CORBA.TypeCodePackage.BadKind{
      throw new org.omg.CORBA.TypeCodePackage.BadKind();
   }

   public short type_modifier()
      throws org.omg.CORBA.TypeCodePackage.BadKind{
      throw new org.omg.CORBA.TypeCodePackage.BadKind();
   }

   public TypeCode concrete_base_type()
      throws org.omg.CORBA.TypeCodePackage.BadKind{
      throw new org.omg.CORBA.TypeCodePackage.BadKind();
   }
}
