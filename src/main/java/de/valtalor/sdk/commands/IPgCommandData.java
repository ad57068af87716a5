/*
 * Lets a data object wrap itself as the payload of a PgCommand, with or without PgCommandParams.
 * DefaultImpls holds the shared bodies that implementers such as PgScreen delegate to.
 */
package de.valtalor.sdk.commands;

public interface IPgCommandData<T> {
     PgCommand<T> toCommand();
     PgCommand<T> toCommand(PgCommandParams params);

     final class DefaultImpls {
          public static <T> PgCommand<T> toCommand(IPgCommandData<T> this_, PgCommandParams params) {
               // The unchecked cast assumes T is the implementing type itself, as with PgScreen.
               return new PgCommand<>((T) this_, params);
          }

          public static <T> PgCommand<T> toCommand(IPgCommandData<T> this_) {
               // This overload has no params, so PgCommand's default params apply.
               return new PgCommand<>((T) this_);
          }
     }
}
