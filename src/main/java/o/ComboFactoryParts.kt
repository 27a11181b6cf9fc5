package o

/*
 * The parts that CoreFactories hands to ForwardingComponent. The first commit names them only as
 * return types: no member of theirs is called.
 */

interface Removable

interface ComboItemIdUpdater

interface ComboItemIdProvider

interface EndDate

interface OdGroupName

interface Choices
